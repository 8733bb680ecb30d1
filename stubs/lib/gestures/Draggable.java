// Stand-in for Compose's DragGestureNode (made-up name gestures.Draggable), see README "Stand-ins".
package gestures;

public final class Draggable {
    public final Orientation orientation;

    public Draggable(Orientation orientation) {
        this.orientation = orientation;
    }
}
