// Stand-in for the drag defaults (made-up name gestures.DragDefaults; NO_OP_SCOPE = NoOpScrollScope), see README "Stand-ins".
package gestures;

public final class DragDefaults {
    public static final NoOpDragScope NO_OP_SCOPE = new NoOpDragScope();
}
