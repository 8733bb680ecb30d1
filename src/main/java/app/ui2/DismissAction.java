package app.ui2;

public final class DismissAction implements functions.ClickCallback {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final r0.x0_2 visibleState;

    public DismissAction(HapticFeedbackHelper haptics, r0.x0_2 visibleState, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        this.haptics.performFeedback(UiEventType.Tap);
        this.visibleState.setValue(Boolean.FALSE);
        return j7.o_2.a;
    }
}
