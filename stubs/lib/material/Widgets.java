// Stand-in for material3's DividerKt and ButtonKt (made-up name material.Widgets: Spacer = HorizontalDivider, Button = TextButton), see README "Stand-ins".
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static void Spacer(d1.r_2 modifier, float thickness, long color, r0.r_2 composer, int changed, int defaults) {
        o0.w3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, d1.r_2 modifier, boolean enabled, k1.d0_2 shape, o0.r_2 colors, t.t0_2 contentPadding,
            Function3 content, r0.r_2 composer, int changed, int defaults) {
        o0.w3_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
