/*
 * Passes its fixed index to selectedIndex.h and then sets dialogVisible to Boolean.FALSE,
 * returning j7.o_2.a on every call.
 */
package app.ui2;

public final class FlagResetAction implements functions.ClickCallback {
    public final int index;
    public final r0.c1_2 selectedIndex;
    public final r0.x0_2 dialogVisible;

    public FlagResetAction(int index, r0.c1_2 selectedIndex, r0.x0_2 dialogVisible) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        int index = this.index;
        this.selectedIndex.h(index);
        this.dialogVisible.setValue(Boolean.FALSE);
        return j7.o_2.a;
    }
}
