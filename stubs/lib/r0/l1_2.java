// Stand-in for Compose's ProduceStateScopeImpl (release-build name r0.l1_2), a MutableState, see README "Stand-ins".
package r0;

public interface l1_2 extends x0_2 {
}
