package app.ui2;

public final class LabelSlot implements x7.e_2 {
    public final int kind;
    public final String label;

    public LabelSlot(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.s5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
