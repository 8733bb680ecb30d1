// Stand-in for material3's SurfaceKt (release-build name o0.c5_2): Surface and clickable Surface (nodes are emitted by t.k_2.node).
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c5_2 {
    // foundation's clickable: tappable only when enabled, presses go to the interaction source
    static d1.r_2 clickable(d1.r_2 modifier, r.k_2 interactionSource, boolean enabled, Function0 onClick) {
        return androidx.compose.foundation.a_2.b(modifier == null ? d1.o_2.a : modifier, interactionSource, null, enabled, null, onClick, 24);
    }

    public static void a(d1.r_2 modifier, k1.d0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.n_2 border, Function2 content, r0.r_2 composer, int changed, int defaults) {
        t.k_2.node(modifier, null, composer, content);
    }

    // R8 dropped shadowElevation; the $default bits keep the original places (enabled = bit 2)
    public static void b(Function0 onClick, d1.r_2 modifier, boolean enabled, k1.d0_2 shape, long color, long contentColor,
            float tonalElevation, o.n_2 border, r.k_2 interactionSource, Function2 content, r0.r_2 composer, int changed, int defaults) {
        t.k_2.node(clickable(modifier, interactionSource, enabled || (defaults & 4) != 0, onClick), null, composer, content);
    }
}
