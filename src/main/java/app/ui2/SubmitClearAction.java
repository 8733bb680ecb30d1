/*
 * Click handler that either dismisses or submits the typed text, calling i1.i_2.a on the
 * controller in both paths.
 */
package app.ui2;

public final class SubmitClearAction implements functions.ClickCallback {
    public final DeviceActivationState state;
    public final i1.i_2 controller;
    public final x7.a_2 onDismiss;
    public final boolean clearable;
    public final x7.c_2 onSubmit;
    public final r0.x0_2 text;

    @Override
    public final Object a() {
        // needsVerification takes precedence over clearable; when neither holds, the call does
        // nothing.
        if (state.needsVerification) {
            i1.i_2.a(controller);
            onDismiss.a();
        } else if (clearable) {
            // The value is read before the field is set to "", so onSubmit receives the typed
            // text, such as "abc", not the cleared one.
            String value = (String) text.getValue();
            text.setValue("");
            i1.i_2.a(controller);
            onSubmit.i(value);
        }
        return j7.o_2.a;
    }

    public SubmitClearAction(i1.i_2 timerState, DeviceActivationState timerLabel, r0.x0_2 state, x7.a_2 mustConfirm, x7.c_2 counter, boolean source) {
        this.state = timerLabel;
        this.controller = timerState;
        this.onDismiss = mustConfirm;
        this.clearable = source;
        this.onSubmit = counter;
        this.text = state;
    }
}
