// Stand-in for Compose's State (made-up name r0.InputValue; real name r0.l2_2), see README "Stand-ins".
package r0;

public interface InputValue extends r0.l2_2 {
}
