// Stand-in for material3's FilterChipTokens (release-build name q0.g_2; colour tokens as ColorSchemeKeyTokens ordinal + 1), see README "Stand-ins".
package q0;

public final class g_2 {
    public static final int l = 18, n = 32, q = 15, r = 19, s = 18, t = 15, u = 26;
    public static final float d = 0.12f, k = 0.38f;
}
