package app.ui2;

// The current route's page, from the account snapshot and question bank states: 1 in the page frame, 2 in a bottom sheet.
public final class SheetBodyContent implements x7.Function2 {
    public final MainViewModel viewModel;
    public final r0.x0_2 snapshotState;
    public final r0.x0_2 bankState;
    public final int kind;

    public SheetBodyContent(MainViewModel viewModel, r0.x0_2 snapshotState, r0.x0_2 bankState, int kind) {
        this.viewModel = viewModel;
        this.snapshotState = snapshotState;
        this.bankState = bankState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppScreensKt.RouteContent(this.viewModel, (LocalSnapshot) this.snapshotState.getValue(), (QuestionBankRepository) this.bankState.getValue(), composer, 0);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
