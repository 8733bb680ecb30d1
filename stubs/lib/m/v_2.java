// Stand-in for Compose's FiniteAnimationSpec (release-build name m.v_2), see README "Stand-ins".
package m;

public interface v_2 extends i_2 {
}
