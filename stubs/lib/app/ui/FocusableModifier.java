// Stand-in for foundation's SelectionContainer gesture suspend lambda (made-up name app.ui.FocusableModifier); no pointer events reach the stand-in, so it ends at once.
package app.ui;

public final class FocusableModifier implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.y0_2 manager;
    public final l0.f0_2 interaction;

    public FocusableModifier(l0.y0_2 manager, l0.f0_2 interaction, Object completion) {
        this.manager = manager;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
