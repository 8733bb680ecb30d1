// Stand-in for Compose's SingleValueAnimationKt (release-build name l.s0_2: a = animateColorAsState): the state jumps to the target, see README "Stand-ins".
package l;

public final class s0_2 {
    public static r0.x0_2 a(long target, m.i_2 spec, r0.r_2 composer, int changed, int defaults) {
        return r0.b_2.v(new k1.r_2(target), composer);
    }
}
