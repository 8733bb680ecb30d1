package app.ui;

import app.ui2.MainViewModel;
import app.ui2.Tool;

public final class ClickAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final Tool tool;

    public ClickAction(int kind, MainViewModel viewModel, Tool tool) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tool = tool;
    }

    @Override
    public final Object a() {
        this.viewModel.navigateTo(this.tool.path);
        return j7.o_2.a;
    }
}
