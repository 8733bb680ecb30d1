package a0;

import java.util.List;

public final class x_2 implements x7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        switch (this.kind) {
            case 6:
                app.ui2.AppScreensKt.NavigationList((List) this.first, (x7.c_2) this.second, composer, r0.b_2.z(this.changed | 1));
                return j7.o_2.a;
            default:
                app.ui2.AppScreensKt.SectionHeader((String) this.first, (d1.r_2) this.second, composer, r0.b_2.z(this.changed | 1));
                return j7.o_2.a;
        }
    }
}
