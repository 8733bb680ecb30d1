// Stand-in for Compose's BoxWithConstraints (made-up name t.BoxLayout; release-build name t.b_2.a), see README "Stand-ins".
package t;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    public static void layout(d1.r_2 modifier, d1.e_2 contentAlignment, Function3 content, r0.r_2 composer, int changed, int defaults) {
        b_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
