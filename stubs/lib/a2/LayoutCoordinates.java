// Stand-in for Compose's LayoutCoordinates (made-up name a2.LayoutCoordinates; release-build name a2.v_2); nothing is laid out, so none exist.
package a2;

public interface LayoutCoordinates extends v_2 {
    LayoutCoordinates getParentCoordinates();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
