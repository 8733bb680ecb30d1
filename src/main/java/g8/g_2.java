package g8;

public final class g_2 implements functions.Function1 {
    public final int kind;
    public final String label;

    public g_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        y7.k_2.e(semantics, "$this$semantics");
        k2.w_2.b(semantics, this.label);
        return j7.o_2.a;
    }
}
