package a0;

public final class c_2 implements x7.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public c_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 1:
                app.ui2.ToggleComponents.attachToView((z0.c_2) this.value, composer, r0.b_2.z(this.changed | 1));
                return j7.o_2.a;
            default:
                app.ui2.AppScreensKt.SubtitleText((String) this.value, composer, r0.b_2.z(this.changed | 1));
                return j7.o_2.a;
        }
    }
}
