package n2;

// Merged semantics block; kind 22 = selectableGroup() of a row of selectable tabs (the screen stand-in keeps no group semantics).
public final class d0_2 implements functions.Function1 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        y7.k_2.e((k2.k_2) receiver, "$this$semantics");
        return j7.o_2.a;
    }
}
