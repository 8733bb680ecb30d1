// Stand-in for Compose's FontWeight constants (made-up name font.FontWeights; release-build name r2.k_2), see README "Stand-ins".
package font;

public final class FontWeights {
    public static final r2.k_2 rankWeight = r2.k_2.i, nameWeight = r2.k_2.h;
}
