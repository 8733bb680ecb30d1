// Stand-in for Compose's AnimationModifierKt (release-build name androidx.compose.animation.c_2: a = animateContentSize): sizes are not measured, so the modifier stays as it is, see README "Stand-ins".
package androidx.compose.animation;

public final class c_2 {
    public static d1.r_2 a(d1.r_2 modifier, Object spec) {
        return modifier;
    }
}
