// Stand-in for Compose's State (made-up name runtime.State; real name r0.l2_2), see README "Stand-ins".
package runtime;

public interface State extends r0.l2_2 {
}
