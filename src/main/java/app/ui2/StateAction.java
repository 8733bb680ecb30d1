package app.ui2;

public final class StateAction implements functions.ClickCallback {
    public final int kind;
    public final r0.x0_2 state;

    public StateAction(r0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // "添加飞行记录": edit a new, empty journal entry
                this.state.setValue(new z6.JsonObject());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return j7.o_2.a;
    }
}
