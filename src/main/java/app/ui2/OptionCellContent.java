package app.ui2;

public final class OptionCellContent implements x7.f_2 {
    public final int index;

    public OptionCellContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            o0.s5_2.b(String.valueOf(this.index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
