package app.ui2;

// A cell of the question navigator: jumps to the question and closes the sheet.
public final class OptionClickAction implements functions.ClickCallback {
    public final int index;
    public final r0.c1_2 pageState;
    public final r0.x0_2 visibleState;

    public OptionClickAction(int index, r0.c1_2 pageState, r0.x0_2 visibleState) {
        this.index = index;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        this.pageState.h(this.index);
        this.visibleState.setValue(Boolean.FALSE);
        return j7.o_2.a;
    }
}
