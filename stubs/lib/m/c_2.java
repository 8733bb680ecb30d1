// Stand-in for Compose's AnimationSpecKt, AnimatableKt and AnimationVectorsKt, merged by R8 (release-build name m.c_2), see README "Stand-ins".
package m;

public class c_2 {
    // tween$default: mask bit 4 = easing left out (FastOutSlowInEasing)
    public static k1_2 o(int duration, int delay, q_2 easing, int mask) {
        return new k1_2(duration, delay, (mask & 4) != 0 ? u_2.a : easing);
    }

    // spring$default (R8 dropped the damping ratio: always 1, no bounce)
    public static androidx.compose.animation.core.SpringSpec n(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(stiffness, visibilityThreshold);
    }

    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue);
    }

    public static o_2 h(o_2 vector) {
        o_2 copy = vector.c();
        for (int i = 0; i < vector.b(); i++) copy.e(vector.a(i), i);
        return copy;
    }
}
