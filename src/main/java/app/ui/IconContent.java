package app.ui;

public final class IconContent implements x7.e_2 {
    public final int kind;
    public final q1.f_2 icon;

    public IconContent(int kind, q1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.h1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
