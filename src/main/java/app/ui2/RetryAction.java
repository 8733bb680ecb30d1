package app.ui2;

// Drops the checkpoint of an interrupted run.
public final class RetryAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;

    public RetryAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.controlRunningService("discard", "open", 0.0);
        return j7.o_2.a;
    }
}
