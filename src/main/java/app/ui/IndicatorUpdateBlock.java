package app.ui;

// Restart block of Indicator.drawIndicator (the selection handle).
public final class IndicatorUpdateBlock implements x7.e_2 {
    public final textfield.PagerState state;
    public final ui.Modifier modifier;
    public final long color;
    public final int changed;

    public IndicatorUpdateBlock(textfield.PagerState state, ui.Modifier modifier, long color, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        Indicator.drawIndicator(state, modifier, color, (runtime.Composer) composer, r0.b_2.z(changed | 1));
        return j7.o_2.a;
    }
}
