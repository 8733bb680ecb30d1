// Stand-in for Compose's AnimatedVisibilityScopeImpl (release-build name l.y_2; a = targetSize, not measured), see README "Stand-ins".
package l;

public final class y_2 implements x_2 {
    public final r0.x0_2 a = r0.b_2.s(new z2.l_2(0L));
}
