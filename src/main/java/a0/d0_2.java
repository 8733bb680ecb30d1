package a0;

public final class d0_2 implements x7.e_2 {
    public final boolean enabled;
    public final z0.c_2 content;
    public final int changed;

    public d0_2(boolean enabled, z0.c_2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.ui2.ToggleComponents.showOverlay(this.enabled, this.content, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1));
        return j7.o_2.a;
    }
}
