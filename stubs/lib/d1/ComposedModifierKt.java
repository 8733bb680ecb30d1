// Stand-in for Compose's ComposedModifierKt (made-up name d1.ComposedModifierKt; release-build name d1.a_2), see README "Stand-ins".
package d1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier composed(r_2 modifier, Function3 factory) {
        return a_2.a(modifier, factory);
    }

    public static Modifier materialize(r_2 modifier, r0.r_2 composer) {
        return a_2.c(modifier, composer);
    }
}
