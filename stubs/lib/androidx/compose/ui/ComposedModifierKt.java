// Stand-in for androidx.compose.ui.ComposedModifierKt (release-build name d1.a_2), see README "Stand-ins".
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(r0.r_2 composer, d1.r_2 modifier) {
        return d1.a_2.c(modifier, composer);
    }
}
