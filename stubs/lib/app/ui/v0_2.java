// Stand-in for a text field's pointer-gesture suspend lambda (detectTapGestures { manager.deselect() }; release-build name app.ui.v0_2); no pointer events reach the stand-in, so it ends at once.
package app.ui;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w1.v_2 pointerScope;
    public final l0.u1_2 manager;

    public v0_2(w1.v_2 pointerScope, l0.u1_2 manager, Object completion, int kind) {
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
