package a0;

public final class j0_2 implements functions.ClickCallback {
    public final r0.x0_2 state;
    public final int kind;

    public j0_2(r0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return j7.o_2.a;
    }
}
