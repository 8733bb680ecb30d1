// Stand-in for material3's ColorSchemeKt (made-up name material.Themes; release-build name o0.m0), see README "Stand-ins".
package material;

public final class Themes {
    public static final r0.m2_2 LocalDimens = o0.m0.a;

    public static long schemeColor(Dimens scheme, int token) {
        return o0.m0.b((o0.k0_2) scheme, token);
    }

    public static long tokenColor(int token, r0.r_2 composer) {
        return o0.m0.c(token, composer);
    }
}
