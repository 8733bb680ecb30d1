// Stand-in for Compose's text context-menu icon composables (release-build name f0.t_2: a = INSTANCE, a(Drawable), b(Icon)); nothing is drawn, the node keeps the icon.
package f0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class t_2 {
    public static final t_2 a = new t_2();

    public void a(Drawable icon, r0.r_2 composer, int changed) {
        t.b_2.d(new o_2.Icon(icon, 0), composer);
    }

    public void b(Icon icon, r0.r_2 composer, int changed) {
        t.b_2.d(new o_2.Icon(icon, 0), composer);
    }
}
