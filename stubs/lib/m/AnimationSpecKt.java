// Stand-in for Compose's AnimationSpecKt (made-up name m.AnimationSpecKt; real name m.c_2), see README "Stand-ins".
package m;

public final class AnimationSpecKt {
    public static k1_2 tween(int duration, int delay, q_2 easing, int mask) {
        return c_2.o(duration, delay, easing, mask);
    }

    public static androidx.compose.animation.core.SpringSpec spring$default(float stiffness, Object visibilityThreshold, int mask) {
        return c_2.n(stiffness, visibilityThreshold, mask);
    }
}
