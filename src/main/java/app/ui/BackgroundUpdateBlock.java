package app.ui;

// Restart block of Indicator.drawBackground (the cursor handle).
public final class BackgroundUpdateBlock implements x7.e_2 {
    public final ui.Modifier modifier;
    public final int changed, defaults;

    public BackgroundUpdateBlock(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        Indicator.drawBackground(modifier, (runtime.Composer) composer, r0.b_2.z(changed | 1), defaults);
        return j7.o_2.a;
    }
}
