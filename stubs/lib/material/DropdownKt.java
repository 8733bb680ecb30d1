// Stand-in for material3's AndroidMenu_androidKt.DropdownMenuItem (made-up name material.DropdownKt): a clickable item around its text.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownKt {
    // R8 folded the $default mask in: modifier, enabled and the icons take their defaults
    public static void DropdownMenuItem(Function2 text, Function0 onClick, d1.r_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, r0.r_2 composer, int changed) {
        o0.c5_2.b(onClick, null, true, null, 0L, 0L, 0f, null, null, text, composer, 0, 0);
    }
}
