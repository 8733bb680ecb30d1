// Stand-in for Compose's materializeModifier (made-up name d1.ComposedModifier; release-build name d1.a_2.c), see README "Stand-ins".
package d1;

public final class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(d1.r_2 modifier, r0.r_2 composer) {
        return d1.a_2.c(modifier, composer);
    }
}
