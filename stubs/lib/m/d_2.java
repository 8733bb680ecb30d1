// Stand-in for Compose's AnimateAsStateKt (release-build name m.d_2; a = defaultAnimation, a(..) = animateDpAsState): the state jumps to the target, see README "Stand-ins".
package m;

public final class d_2 {
    public static final androidx.compose.animation.core.SpringSpec a = new androidx.compose.animation.core.SpringSpec(1500f, null);

    public static r0.x0_2 a(float target, v_2 spec, String label, r0.r_2 composer, int changed, int defaults) {
        return r0.b_2.v(new z2.f_2(target), composer);
    }
}
