package app.ui2;

public final class RouteUpdater implements x7.Function2 {
    public final MainViewModel viewModel;
    public final LocalSnapshot snapshot;
    public final QuestionBankRepository bank;
    public final int changed;

    public RouteUpdater(MainViewModel viewModel, LocalSnapshot snapshot, QuestionBankRepository bank, int changed, int kind) {
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.bank = bank;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppScreensKt.RouteContent(this.viewModel, this.snapshot, this.bank, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1));
        return j7.o_2.a;
    }
}
