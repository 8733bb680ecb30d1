// Stand-in for Compose's TextDragObserver (made-up name textfield.ActionState; startDrag = onStart), see README "Stand-ins".
package textfield;

public interface ActionState {
    void startDrag(Object startPoint);
}
