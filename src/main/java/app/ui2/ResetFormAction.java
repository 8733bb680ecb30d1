/*
 * Click callback that clears a form by setting its flag state to false and its text state to the
 * empty string. Both resetKind branches run the same two assignments, so the kind value does not
 * change the outcome.
 */
package app.ui2;

import j7.Unit;
import r0.MutableState;
import x7.Function0;

public final class ResetFormAction implements functions.ClickCallback {
    public final int $resetKind;
    public final MutableState $flagState;
    public final MutableState $textState;

    public ResetFormAction(MutableState flagState, MutableState textState, int i) {
        this.$resetKind = i;
        this.$flagState = flagState;
        this.$textState = textState;
    }

    @Override // x7.Function0
    public final Object invoke() {
        switch (this.$resetKind) {
            case 0:
                this.$flagState.setValue(Boolean.FALSE);
                this.$textState.setValue("");
                break;
            default:
                this.$flagState.setValue(Boolean.FALSE);
                this.$textState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
