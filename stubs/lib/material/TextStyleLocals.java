// Stand-in for material3's LocalTypography (made-up name material.TextStyleLocals; release-build name o0.x5_2.a), see README "Stand-ins".
package material;

public final class TextStyleLocals {
    public static final r0.m2_2 Local = o0.x5_2.a;
}
