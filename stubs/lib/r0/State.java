// Stand-in for Compose's State (made-up name r0.State; real name r0.l2_2), see README "Stand-ins".
package r0;

public interface State extends r0.l2_2 {
}
