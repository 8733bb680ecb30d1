// Stand-in for material3's NavigationRailKt (release-build name o0.y2_2): NavigationRail is a node holding its header and items.
package o0;

import kotlin.jvm.functions.Function3;

public final class y2_2 {
    // R8 dropped windowInsets
    public static void a(d1.r_2 modifier, long containerColor, long contentColor, Function3 header, Function3 content, r0.r_2 composer, int changed) {
        t.k_2.node(modifier, null, composer, (c, ch) -> {
            if (header != null) header.invoke(t.r_2.a, c, 0);
            return content.invoke(t.r_2.a, c, 0);
        });
    }
}
