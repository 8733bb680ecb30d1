// Stand-in for Compose's AnimationSpec (release-build name m.i_2), see README "Stand-ins".
package m;

public interface i_2 {
}
