/*
 * Two-argument composer lambda with two modes, fixed by the constructor used. The first
 * constructor (mode 0) passes a cached ItemEditAction for an item, together with
 * AppUi.buttonContent, to o0.w3_2.i. The second (mode 1) forwards its four stored values to
 * w.u_2.a. The four Object fields hold different types in each mode and are cast back in invoke.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object action;
    public final Object modifier;
    public final Object scale;
    public final Object shape;

    public ScreenContent(ItemEditor editor, MainViewModel viewModel, z6.q_2 item, r0.x0_2 state) {
        this.kind = 0;
        this.action = editor;
        this.modifier = viewModel;
        this.scale = item;
        this.shape = state;
    }

    public ScreenContent(Function0 action, d1.r_2 modifier, w.a0_2 scale, v.k_2 shape, int kind) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                ItemEditor editor = (ItemEditor) this.action;
                MainViewModel viewModel = (MainViewModel) this.modifier;
                z6.q_2 item = (z6.q_2) this.scale;
                r0.x0_2 state = (r0.x0_2) this.shape;
                r0.r_2 composer = (r0.r_2) var1;
                int changed = (Integer) var2;
                // With changed = 2, (changed & 3) != 2 is false; when P returns false, nothing is
                // emitted and only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes all three i calls run every time, not stopping
                    // at the first true.
                    boolean invalid = composer.i(editor) | composer.i(viewModel) | composer.i(item);
                    Object onClick = composer.M();
                    // A new ItemEditAction is created and stored with i0 only when one of the
                    // checked inputs reports true or M returned r0.n_2.a; otherwise the stored
                    // action is reused.
                    if (invalid || onClick == r0.n_2.a) {
                        onClick = new ItemEditAction(editor, viewModel, item, state, 0);
                        composer.i0(onClick);
                    }
                    o0.w3_2.i((Function0) onClick, null, false, null, null, null, AppUi.buttonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.action;
                d1.r_2 content = (d1.r_2) this.modifier;
                w.a0_2 scaleValue = (w.a0_2) this.scale;
                v.k_2 shapeValue = (v.k_2) this.shape;
                r0.r_2 composer = (r0.r_2) var1;
                w.u_2.a(onClick, content, scaleValue, shapeValue, composer, r0.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
