// Stand-in for Compose's AnimatedVisibilityScope (release-build name l.x_2), see README "Stand-ins".
package l;

public interface x_2 {
}
