package app.ui2;

public final class BannerClickAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final r0.x0_2 visibleState;
    public final z6.q_2 banner;

    public BannerClickAction(int kind, MainViewModel viewModel, r0.x0_2 visibleState, z6.q_2 banner) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.banner = banner;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.openAnnouncement((z6.JsonObject) this.banner);
        return j7.o_2.a;
    }
}
