/*
 * Keeps the arguments of one icon action card and, each time e is called with a composer, draws
 * that card by passing the stored values to AppScreensKt.IconActionCard.
 */
package app.ui2;

public final class ActionButtonWrapper implements x7.e_2 {
    public final String label;
    public final q1.f_2 icon;
    public final long color;
    public final d1.r_2 modifier;
    public final boolean enabled;
    public final x7.a_2 onClick;
    public final int changed;

    public ActionButtonWrapper(String label, q1.f_2 icon, long color, d1.r_2 modifier, boolean enabled, x7.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        r0.r_2 composer = (r0.r_2) o1;
        ((Integer) o2).getClass();
        // Bit 1 is set on the stored flags before r0.b_2.z turns them into the value passed on.
        int updatedChanged = r0.b_2.z(changed | 1);
        AppScreensKt.IconActionCard(label, icon, color, modifier, enabled, onClick, composer, updatedChanged);
        return j7.o_2.a;
    }
}
