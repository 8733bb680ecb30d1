package app.ui2;

// "建立"/"选择": without plans opens the plans page, else the assessment setup sheet where a plan is picked.
public final class PlanCallback implements functions.ClickCallback {
    public final int kind;
    public final LocalSnapshot snapshot;
    public final MainViewModel viewModel;
    public final r0.x0_2 sheetState;

    public PlanCallback(LocalSnapshot snapshot, MainViewModel viewModel, r0.x0_2 sheetState, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        if (JsonUtils.getJsonObjects("assessmentPlans", this.snapshot.data).isEmpty()) {
            this.viewModel.navigateTo("plans");
        } else {
            this.sheetState.setValue(Boolean.TRUE);
        }
        return j7.o_2.a;
    }
}
