// Stand-in for Compose's text context-menu icon composable (release-build name f0.o_2; b = the icon of a resource); nothing is drawn, the node keeps icon and tint.
package f0;

public final class o_2 {
    static final class Icon implements androidx.compose.ui.Modifier {
        final Object icon;
        final long tint;

        Icon(Object icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }
    }

    public static void b(int icon, long tint, r0.r_2 composer, int changed) {
        t.b_2.d(new Icon(icon, tint), composer);
    }
}
