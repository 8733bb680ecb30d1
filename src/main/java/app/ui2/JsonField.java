package app.ui2;

// Click on a row of the announcement list: opens the announcement.
public final class JsonField implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 item;

    public JsonField(int kind, MainViewModel viewModel, z6.q_2 item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openAnnouncement((z6.JsonObject) this.item);
        return j7.o_2.a;
    }
}
