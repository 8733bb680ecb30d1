package app.ui2;

public final class ToggleAction2 implements functions.ClickCallback {
    public final int done;
    public final int goal;

    public ToggleAction2(int done, int goal) {
        this.done = done;
        this.goal = goal;
    }

    @Override
    public final Object a() {
        return a9.d_2.m((float) this.done / this.goal, 0.0F, 1.0F);
    }
}
