// Stand-in for Compose's materializeModifier and composed{} (made-up name ui.ComposedModifier; release-build names d1.a_2.c and d1.a_2.a), see README "Stand-ins".
package ui;

public final class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(d1.r_2 modifier, r0.r_2 composer) {
        return d1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier composed(d1.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return d1.a_2.a(modifier, factory);
    }
}
