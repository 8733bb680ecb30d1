// Stand-in for Compose's DragEvent (made-up name gestures.PointerEvent; position = the packed Offset delta), see README "Stand-ins".
package gestures;

public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
