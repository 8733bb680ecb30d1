// Stand-in for Compose's Arrangement.Vertical (release-build name t.c_2), see README "Stand-ins".
package t;

public interface c_2 {
}
