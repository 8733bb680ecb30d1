// Stand-in for material3's Typography (release-build name o0.w5_2; base of o0.TextStyleHolder <- o0.TextStyleValue <- material.TypeStyles), see README "Stand-ins".
package o0;

public abstract class w5_2 {
    public final n2.n0_2 e, f, g, h, j, k, l, n;
    final n2.n0_2 a, b, c, d, i, m, o;

    // material3's TypographyTokens; the TextStyle stand-in keeps the weight (Normal, or Medium for titleMedium/titleSmall/labels)
    protected w5_2() {
        a = style(r2.k_2.f);
        b = style(r2.k_2.f);
        c = style(r2.k_2.f);
        d = style(r2.k_2.f);
        e = style(r2.k_2.f);
        f = style(r2.k_2.f);
        g = style(r2.k_2.f);
        h = style(r2.k_2.g);
        i = style(r2.k_2.g);
        j = style(r2.k_2.f);
        k = style(r2.k_2.f);
        l = style(r2.k_2.f);
        m = style(r2.k_2.g);
        n = style(r2.k_2.g);
        o = style(r2.k_2.g);
    }

    private static n2.n0_2 style(r2.k_2 weight) {
        return new n2.n0_2(new n2.f0_2(weight, null, null, null));
    }
}
