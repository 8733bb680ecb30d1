// Stand-in for Compose's LayoutCoordinates (release-build name a2.v_2), see README "Stand-ins".
package a2;

public interface v_2 {
}
