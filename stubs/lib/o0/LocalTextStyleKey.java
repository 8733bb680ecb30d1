// Stand-in for material3's LocalTypography (made-up name o0.LocalTextStyleKey; release-build name o0.x5_2.a), see README "Stand-ins".
package o0;

public final class LocalTextStyleKey {
    public static final r0.m2_2 INSTANCE = x5_2.a;
}
