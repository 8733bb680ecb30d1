// Stand-in for material3's Typography (made-up name material.TypeStyles, the leaf of o0.w5_2 <- o0.TextStyleHolder <- o0.TextStyleValue; color = titleMedium), see README "Stand-ins".
package material;

public final class TypeStyles extends o0.TextStyleValue {
    public final n2.n0_2 color = h;
}
