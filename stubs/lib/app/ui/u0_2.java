// Stand-in for a text field's pointer-gesture suspend lambda (detectDownAndDragGesturesWithObserver(observer); release-build name app.ui.u0_2); no pointer events reach the stand-in, so it ends at once.
package app.ui;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w1.v_2 pointerScope;
    public final DragCallbacks observer;

    public u0_2(w1.v_2 pointerScope, DragCallbacks observer, Object completion, int kind) {
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
