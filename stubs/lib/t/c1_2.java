// Stand-in for Compose's WindowInsets (release-build name t.c1_2), see README "Stand-ins".
package t;

public interface c1_2 {
}
