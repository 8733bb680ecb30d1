// Stand-in for Compose's LayoutCoordinates (made-up name positioning.Coordinates; release-build name a2.v_2), see README "Stand-ins".
package positioning;

public interface Coordinates extends a2.LayoutCoordinates {
    Coordinates getParent();
}
