package a0;

public final class q_2 implements functions.ClickCallback {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
