// Stand-in for material3's TypographyKt (release-build name o0.x5_2): a = LocalTypography, see README "Stand-ins".
package o0;

public final class x5_2 {
    public static final r0.m2_2 a = new r0.m2_2(material.TypeStyles::new);
}
