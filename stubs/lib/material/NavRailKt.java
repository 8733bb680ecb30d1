// Stand-in for material3's NavigationRailKt.NavigationRailItem (made-up name material.NavRailKt): a clickable item around its icon and label.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavRailKt {
    // R8 folded the $default mask in: modifier, enabled and alwaysShowLabel take their defaults
    public static void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, d1.r_2 modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, NavItemColors colors, r0.r_2 composer, int changed) {
        o0.c5_2.b(onClick, null, true, null, 0L, 0L, 0f, null, null, (c, ch) -> {
            icon.invoke(c, 0);
            if (label != null) label.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
