/*
 * Replays one ToggleComponents.TitledItem call from eight arguments captured in the constructor. e
 * forwards them all with its first argument as the composer, ignores its second argument, and
 * returns j7.o_2.a.
 */
package app.ui2;

public final class ActionButtonContent implements x7.e_2 {
    public final String title;
    public final String subtitle;
    public final q1.f_2 icon;
    public final long color;
    public final x7.a_2 onClick;
    public final x7.e_2 trailing;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String title, String subtitle, q1.f_2 icon, long color, x7.a_2 onClick, x7.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed is sent with its lowest bit set before r0.b_2.z, so 4 becomes 5, while defaults
     * passes through unchanged.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Recomposes the action button with the captured arguments
        ToggleComponents.TitledItem(this.title, this.subtitle, this.icon, this.color, this.onClick, this.trailing, (r0.r_2) composerArg, r0.b_2.z(this.changed | 1), this.defaults);
        return j7.o_2.a;
    }
}
