// Stand-in for Compose's AnimatableKt.Animatable(Float) (made-up name animation.AnimatableFactory.create; real name m.c_2.a), see README "Stand-ins".
package animation;

public final class AnimatableFactory {
    public static androidx.compose.animation.core.Animatable create(float initialValue) {
        return m.c_2.a(initialValue);
    }
}
