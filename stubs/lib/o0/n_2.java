// Stand-in for material3's AndroidMenu_androidKt (release-build name o0.n_2): DropdownMenu's items are in the tree while expanded; back = onDismissRequest.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    // R8 folded the $default mask in: modifier, offset, scrollState, properties, shape, colours and elevations take their defaults
    public static void a(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, o.d1_2 scrollState, Object properties,
            k1.d0_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, r0.r_2 composer, int changed) {
        composer.Y(-1850297622);
        if (expanded) {
            k6.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
            t.k_2.node(d1.o_2.a, null, composer, (c, ch) -> content.invoke(t.r_2.a, c, 0));
        }
        composer.q(false);
    }
}
