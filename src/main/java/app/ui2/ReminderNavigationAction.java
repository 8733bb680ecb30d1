/*
 * Starts a SyncStepCoroutine for the view model by handing it, together with navigator, to
 * i8.x_2.w; mode selects which step number it gets.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderNavigationAction implements functions.ClickCallback {
    public final int mode;
    public final i8.u_2 navigator;
    public final MainViewModel viewModel;

    public ReminderNavigationAction(i8.u_2 navigator, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int stepId = 0;
        MainViewModel mainViewModel = this.viewModel;
        i8.u_2 coroutineScope = this.navigator;
        // Mode 0 picks step 1; every other mode, including negative values, picks step 6. For
        // example, mode 2 gives 6.
        switch (mode) {
            case 0:
                stepId = 1;
                break;
            default:
                stepId = 6;
                break;
        }
        SyncStepCoroutine syncStepCoroutine = new SyncStepCoroutine(mainViewModel, null, stepId);
        i8.x_2.w(coroutineScope, null, null, syncStepCoroutine, 3);
        return Unit.INSTANCE;
    }
}
