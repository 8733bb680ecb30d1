package a0;

import android.view.View;

public final class s_2 implements x7.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public s_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.ui2.ToggleComponents.rememberWindowEffect((View) this.value, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1));
        return j7.o_2.a;
    }
}
