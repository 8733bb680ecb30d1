package app.ui2;

// Drag handle of the page sheet: a short rounded bar in the outline colour.
public final class TextColorContent implements x7.Function2 {
    public final o0.k0_2 colors;
    public final int kind;

    public TextColorContent(o0.k0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.r_2 bar = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 0.0F, 10, 1), 36, 4);
            t.k_2.a(androidx.compose.foundation.a_2.a(bar, this.colors.B, z.e_2.a), composer, 0);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
