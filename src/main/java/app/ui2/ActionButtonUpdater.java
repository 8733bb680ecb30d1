package app.ui2;

public final class ActionButtonUpdater implements x7.Function2 {
    public final String label;
    public final q1.f_2 icon;
    public final boolean trailingIcon;
    public final x7.a_2 action;
    public final int changed;
    public final int defaults;

    public ActionButtonUpdater(String label, q1.f_2 icon, boolean trailingIcon, x7.a_2 action, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ToggleComponents.ActionButton(this.label, this.icon, this.trailingIcon, this.action, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1), this.defaults);
        return j7.o_2.a;
    }
}
