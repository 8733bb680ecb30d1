/*
 * Runs one of two composable calls on the stored modifier with the given composer: mode 0 draws
 * ToggleComponents.LogoBanner, and any other mode calls t.k_2.a.
 */
package app.ui2;

public final class ModifierAction implements x7.e_2 {
    public final int mode;
    public final d1.r_2 modifier;

    public ModifierAction(d1.r_2 modifier, int i, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        r0.r_2 composer = (r0.r_2) p0;
        ((Integer) p1).getClass();
        switch (this.mode) {
            case 0: {
                int flags = r0.b_2.z(7);
                ToggleComponents.LogoBanner(modifier, composer, flags);
                break;
            }
            default: {
                int flags = r0.b_2.z(1);
                t.k_2.a(modifier, composer, flags);
                break;
            }
        }
        return j7.o_2.a;
    }
}
