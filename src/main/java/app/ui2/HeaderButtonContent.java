package app.ui2;

// Close icon of the update dialog's header button.
public final class HeaderButtonContent implements x7.Function2 {
    public final o0.k0_2 colors;
    public final int kind;

    public HeaderButtonContent(o0.k0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.h1_2.b(a.a_2.r(), "关闭", null, this.colors.s, composer, 48, 4);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
