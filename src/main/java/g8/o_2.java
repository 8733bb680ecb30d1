package g8;

import java.util.List;

public final class o_2 implements x7.e_2 {
    public final int changed;
    public final List items;

    public o_2(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.ui2.AppScreensKt.FlowGrid(this.items, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1));
        return j7.o_2.a;
    }
}
