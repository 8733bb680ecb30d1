// Stand-in for Compose's State (made-up name runtime.InputValue; real name r0.l2_2), see README "Stand-ins".
package runtime;

public interface InputValue extends r0.l2_2 {
}
