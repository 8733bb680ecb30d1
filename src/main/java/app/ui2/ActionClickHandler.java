/*
 * Maps a click to one of three actions chosen by kind, and always plays haptic feedback through
 * haptics before calling the view model, then returns j7.o_2.a. Kind 0 plays Selection feedback
 * and calls handleBack. Kind 1 plays Tap feedback and passes "lap", "open" and 0.0 to
 * controlRunningService. Any other kind plays Selection feedback and starts a
 * SessionResetCoroutine through launchAsync.
 */
package app.ui2;

public final class ActionClickHandler implements functions.ClickCallback {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final MainViewModel viewModel;

    public ActionClickHandler(int kind, MainViewModel viewModel, HapticFeedbackHelper haptics) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                UiEventType eventType = UiEventType.Selection;
                this.haptics.performFeedback(eventType);
                this.viewModel.handleBack();
                return j7.o_2.a;
            }
            case 1: {
                this.haptics.performFeedback(UiEventType.Tap);
                this.viewModel.controlRunningService("lap", "open", 0.0);
                return j7.o_2.a;
            }
            default: {
                UiEventType eventType = UiEventType.Selection;
                this.haptics.performFeedback(eventType);
                MainViewModel viewModel = this.viewModel;
                viewModel.launchAsync(null, new SessionResetCoroutine(viewModel, null, 2));
                return j7.o_2.a;
            }
        }
    }
}
