package app.ui2;

// About page "检查更新": checks for a new version, or goes on with the one found (download / install).
public final class CheckUpdateAction implements functions.ClickCallback {
    public final MainViewModel viewModel;
    public final i8.u_2 scope;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public CheckUpdateAction(MainViewModel viewModel, i8.u_2 scope, androidx.compose.runtime.State state, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateState update = (UpdateState) this.state.getValue();
        if (!update.checking) {
            i8.x_2.w(this.scope, null, null, new SyncStepCoroutine(this.viewModel, null, update.available != null ? 6 : 0), 3);
        }
        return j7.o_2.a;
    }
}
