package a1;

public final class d_2 implements x7.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public d_2(Object icon, String description, x7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = description;
        this.third = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    public d_2(d1.r_2 modifier, o.d1_2 scrollState, z0.c_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = scrollState;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 3:
                app.ui2.ToggleComponents.IconButton((q1.f_2) this.first, (String) this.second, (x7.a_2) this.third, composer, r0.b_2.z(this.changed | 1));
                return j7.o_2.a;
            default:
                app.ui2.AppScreensKt.ScrollableScreen((d1.r_2) this.first, (o.d1_2) this.second, (z0.c_2) this.third, composer, r0.b_2.z(this.changed | 1), this.defaults);
                return j7.o_2.a;
        }
    }
}
