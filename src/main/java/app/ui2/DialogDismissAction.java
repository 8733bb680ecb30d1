/*
 * Click handler shared by two dialog buttons, where the index given at construction picks the
 * branch. Each branch first sets the dialog state to false, which closes the dialog before any
 * work begins, and then starts a job on the view model through launchAsync.
 */
package app.ui2;

public final class DialogDismissAction implements functions.ClickCallback {
    public final int index;
    public final MainViewModel viewModel;
    public final r0.MutableState dialogState;

    public DialogDismissAction(MainViewModel viewModel, r0.MutableState dialogState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                MainViewModel viewModel = this.viewModel;
                // Index 0 hands launchAsync a message string along with the content sync job. Any
                // other index passes null with the session reset coroutine.
                viewModel.launchAsync("离线记录已合并", new ContentSyncJob(viewModel, null, 0));
                return j7.Unit.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                MainViewModel viewModel2 = this.viewModel;
                viewModel2.launchAsync(null, new SessionResetCoroutine(viewModel2, null, 1));
                return j7.Unit.a;
        }
    }
}
