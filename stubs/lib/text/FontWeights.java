// Stand-in for Compose's FontWeight constants (made-up name text.FontWeights; release-build name r2.k_2), see README "Stand-ins".
package text;

public final class FontWeights {
    public static final r2.k_2 titleFont = r2.k_2.i, resultFont = r2.k_2.i;
}
