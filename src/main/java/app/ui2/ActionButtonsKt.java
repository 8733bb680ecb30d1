package app.ui2;

/** Two list entries under their own names: a header icon button and an accent-coloured entry row. */
public final class ActionButtonsKt {
    public static final void HeaderIconButton(q1.f_2 icon, String description, callbacks.ClickCallback onClick, r0.r_2 composer, int changed) {
        ToggleComponents.IconButton(icon, description, (x7.a_2) onClick, composer, changed);
    }

    public static final void AccentEntryRow(String title, String subtitle, q1.f_2 icon, long color, callbacks.ClickCallback onClick, x7.e_2 trailing, r0.r_2 composer, int changed, int defaults) {
        ToggleComponents.TitledItem(title, subtitle, icon, color, (x7.a_2) onClick, trailing, composer, changed, defaults);
    }
}
