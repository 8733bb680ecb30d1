// Stand-in for the R8-merged holder a8.a_2: kotlin.comparisons.ComparisonsKt (H) and foundation's rememberScrollState (L), verticalScroll (a0), LazyColumn (a), and material-icons members: Outlined.AttachFile / CloudDownload / Explore caches, Outlined.SystemUpdate (A), Outlined.Home (y), see README "Stand-ins".
package a8;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static q1.ImageVector a, b_3;
    public static q1.f_2 c;
    private static q1.f_2 systemUpdate, home;

    // nothing is laid out, the scroll state is kept
    static final class VerticalScroll implements Modifier {
        final o.d1_2 state;

        VerticalScroll(o.d1_2 state) {
            this.state = state;
        }
    }

    public static Comparable H(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static o.d1_2 L(r0.r_2 composer) {
        return (o.d1_2) a1.n_2.d(new Object[0], () -> new o.d1_2(0), composer, 0);
    }

    public static Modifier a0(d1.r_2 modifier, o.d1_2 state) {
        return modifier.e(new VerticalScroll(state));
    }

    // LazyColumn, arguments reordered by R8: the nulls take their defaults (modifier, state, horizontalAlignment, flingBehavior, overscroll)
    public static void a(int changed, int defaults, d1.r_2 modifier, Object state, Object horizontalAlignment, Object flingBehavior,
            r0.r_2 composer, t.c_2 verticalArrangement, t.t0_2 contentPadding, Object overscrollEffect, Function1 content, boolean reverseLayout) {
        v.i_2 items = new v.i_2(new v.ClickAdapter(content));
        w.u_2.a(() -> items, modifier, null, new v.k_2(verticalArrangement, contentPadding), composer, 0);
    }

    public static q1.f_2 A() {
        if (systemUpdate == null) systemUpdate = IconsKt.materialIcon("Outlined.SystemUpdate", 7, 1, 17, 1, 17, 23, 7, 23);
        return systemUpdate;
    }

    public static q1.f_2 y() {
        if (home == null) home = IconsKt.materialIcon("Outlined.Home", 12, 3, 22, 12, 19, 12, 19, 20, 5, 20, 5, 12, 2, 12);
        return home;
    }
}
