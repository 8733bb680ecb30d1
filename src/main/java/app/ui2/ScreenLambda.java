/*
 * Composable two-argument lambda whose constructor picks one of three bodies by variant, keeping
 * its inputs in the shared target, flag and extra fields. Variant 0 shows a selection button only
 * when flag is true. Variant 1 draws a checkbox from flag, label and callback, and variant 2 draws
 * the themed app from a view model, flag and gate. The trailing int of each constructor is not
 * stored.
 */
package app.ui2;

public final class ScreenLambda implements x7.e_2 {
    public final int variant;
    public final Object extra;
    public final boolean flag;
    public final Object target;

    public ScreenLambda(MainViewModel viewModel, boolean flag, ActivationGate gate, int unused) {
        this.variant = 2;
        this.target = viewModel;
        this.flag = flag;
        this.extra = gate;
    }

    public ScreenLambda(boolean flag, String label, x7.c_2 onChange, int unused) {
        this.variant = 1;
        this.flag = flag;
        this.target = label;
        this.extra = onChange;
    }

    public ScreenLambda(boolean z3, HapticFeedbackHelper hapticHandler, r0.x0_2 mutableState) {
        this.variant = 0;
        this.flag = z3;
        this.target = hapticHandler;
        this.extra = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // Variant 0 runs only when P returns true; its second argument is false when the
                // low two flag bits equal exactly 2, and then S runs instead.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    // Each branch opens a group with its own key, and q(false) after the if closes
                    // whichever one was opened.
                    if (this.flag) {
                        composer.Y(-1822414049);
                        HapticFeedbackHelper hapticHandler = (HapticFeedbackHelper) this.target;
                        boolean changed = composer.i(hapticHandler);
                        Object rememberedValue = composer.M();
                        // SelectionAction is rebuilt when hapticHandler changes or on the first
                        // pass; a different extra state alone does not rebuild it.
                        if (changed || rememberedValue == r0.n_2.a) {
                            rememberedValue = new SelectionAction(hapticHandler, (r0.x0_2) this.extra, 0);
                            composer.i0(rememberedValue);
                        }
                        o0.w3_2.i((x7.a_2) rememberedValue, null, false, null, null, null, CommonUi.selectionButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.Y(-671552202);
                    }
                    composer.q(false);
                }
                break;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                ToggleComponents.CheckboxItem(this.flag, (String) this.target, (x7.c_2) this.extra, composer2, r0.b_2.z(48 | 1));
                break;
            default:
                r0.r_2 composer3 = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                AppScreensKt.ThemedApp((MainViewModel) this.target, this.flag, (ActivationGate) this.extra, composer3, r0.b_2.z(0 | 1));
                break;
        }
        return j7.o_2.a;
    }
}
