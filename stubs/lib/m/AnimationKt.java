// Stand-in for Compose's AnimateAsStateKt.animateFloatAsState (made-up name m.AnimationKt.animateFloat): the state jumps to the target, see README "Stand-ins".
package m;

public final class AnimationKt {
    public static r0.x0_2 animateFloat(float target, AnimationSpec spec, String label, r0.r_2 composer, int changed, int defaults) {
        return r0.b_2.v(target, composer);
    }
}
