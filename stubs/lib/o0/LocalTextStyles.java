// Stand-in for material3's LocalTypography (made-up name o0.LocalTextStyles; release-build name o0.x5_2.a), see README "Stand-ins".
package o0;

public final class LocalTextStyles {
    public static final r0.m2_2 current = x5_2.a;
}
