/*
 * Click callback with three modes fixed at construction. Modes 0 and 1 both pass the string at
 * index in a list to MainViewModel.navigateTo. Mode 2, which the haptic constructor always sets,
 * selects tab index with selection feedback. The mode decides how the shared source field is cast
 * inside a().
 */
package app.ui2;

import java.util.List;

public final class ChoiceAction implements functions.ClickCallback {
    public final int mode;
    public final MainViewModel viewModel;
    public final int index;
    public final Object source;

    public ChoiceAction(int i, MainViewModel mainViewModel, HapticFeedbackHelper hapticFeedbackHelper) {
        this.mode = 2;
        this.viewModel = mainViewModel;
        this.index = i;
        this.source = hapticFeedbackHelper;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.navigateTo((String) ((List) this.source).get(this.index));
                break;
            case 1:
                this.viewModel.navigateTo((String) ((List) this.source).get(this.index));
                break;
            default:
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.source;
                MainViewModel mainViewModel = this.viewModel;
                // Nothing happens when tabHistory.g() already equals index, so tapping the current
                // tab gives neither feedback nor a new selection.
                if (mainViewModel.tabHistory.g() != this.index) {
                    hapticFeedbackHelper.performFeedback(UiEventType.Selection);
                    mainViewModel.selectTab(this.index);
                }
                break;
        }
        return j7.o_2.a;
    }

    public ChoiceAction(MainViewModel mainViewModel, List list, int i, int i2) {
        this.mode = i2;
        this.viewModel = mainViewModel;
        this.source = list;
        this.index = i;
    }
}
