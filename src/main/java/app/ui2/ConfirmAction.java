package app.ui2;

public final class ConfirmAction implements functions.ClickCallback {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final MainViewModel viewModel;
    public final r0.l2_2 runState;

    public ConfirmAction(HapticFeedbackHelper haptics, MainViewModel viewModel, r0.l2_2 runState, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.runState = runState;
    }

    @Override
    public final Object a() {
        this.haptics.performFeedback(UiEventType.Tap);
        this.viewModel.controlRunningService(((RunLiveState) this.runState.getValue()).paused ? "resume" : "pause", "open", 0.0);
        return j7.o_2.a;
    }
}
