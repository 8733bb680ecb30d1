// Stand-in for material3's Typography (made-up name o0.TextStyleHolder; style = bodyMedium), see README "Stand-ins".
package o0;

public abstract class TextStyleHolder extends w5_2 {
    public final n2.n0_2 style = k;
}
