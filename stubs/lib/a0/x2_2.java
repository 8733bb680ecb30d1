// Stand-in for Compose's composed windowInsetsPadding(insets) factory (release-build name a0.x2_2, kind 6): remember(insets) { InsetsPaddingModifier(insets) }.
package a0;

import kotlin.jvm.functions.Function3;

public final class x2_2 implements Function3<Object, Object, Object, Object> {
    private final t.c1_2 insets;

    public x2_2(int kind, t.c1_2 insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        c.Y(-1415685722);
        boolean changedInsets = c.g(insets);
        Object padding = c.M();
        if (changedInsets || padding == r0.n_2.a) {
            padding = new t.k0_2(insets);
            c.i0(padding);
        }
        c.q(false);
        return ((d1.r_2) modifier).e((t.k0_2) padding);
    }
}
