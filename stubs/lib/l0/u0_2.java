// Stand-in for Compose's SelectionMagnifierKt (release-build name l0.u0_2; a = UnspecifiedSafeOffsetVectorValue), see README "Stand-ins".
package l0;

public final class u0_2 {
    public static final m.l_2 a = new m.l_2(Float.NaN, Float.NaN);
}
