/*
 * Click handler that forwards its view model, launcher and three states to
 * ScreenContentKt.launchPicker; kind decides only the final boolean argument.
 */
package app.ui2;

public final class ButtonAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final c.m_2 launcher;
    public final r0.x0_2 state1;
    public final r0.x0_2 state2;
    public final r0.x0_2 state3;

    public ButtonAction(MainViewModel mainViewModel, c.m_2 launcher, r0.x0_2 state1, r0.x0_2 state2, r0.x0_2 state3, int i) {
        kind = i;
        viewModel = mainViewModel;
        this.launcher = launcher;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        r0.x0_2 state3 = this.state3;
        // Kind 0 passes false, and every other kind, not only 1, passes true.
        switch (kind) {
            case 0:
                ScreenContentKt.launchPicker(viewModel, launcher, state1, state2, state3, false);
                return j7.o_2.a;

            default:
                ScreenContentKt.launchPicker(viewModel, launcher, state1, state2, state3, true);
                return j7.o_2.a;
        }
    }
}
