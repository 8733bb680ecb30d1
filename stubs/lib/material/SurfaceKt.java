// Stand-in for material3's SurfaceKt (made-up name material.SurfaceKt; Surface = o0.c5_2.a), see README "Stand-ins".
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(d1.r_2 modifier, k1.d0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.n_2 border, Function2 content, r0.r_2 composer, int changed, int defaults) {
        o0.c5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
