// Stand-in for material3's FadeInFadeOutAnimationItem (release-build name o0.b1_2), only cast to by app/animation/AnimatedSlotLambda.kt.
package o0;

public final class b1_2 {
}
