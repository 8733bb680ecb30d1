package f0;

public final class i_2 implements x7.e_2 {
    public final d1.r_2 modifier;
    public final z0.c_2 content;
    public final int changed;
    public final int defaults;

    public i_2(d1.r_2 modifier, z0.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.ui2.AppScreensKt.ContentCard(this.modifier, this.content, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1), this.defaults);
        return j7.o_2.a;
    }
}
