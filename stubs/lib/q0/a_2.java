// Stand-in for material3's ColorDarkTokens (release-build name q0.a_2), packed sRGB Color values, see README "Stand-ins".
package q0;

public final class a_2 {
    public static final long a = 0xFFF2B8B5L << 32, b = 0xFF8C1D18L << 32, c = 0xFF322F35L << 32, d = 0xFF6750A4L << 32,
            e = 0xFFE6E0E9L << 32, f = 0xFF601410L << 32, g = 0xFFF9DEDCL << 32, h = 0xFFEADDFFL << 32, i = 0xFF332D41L << 32,
            j = 0xFFE8DEF8L << 32, k = 0xFF492532L << 32, l = 0xFFFFD8E4L << 32, m = 0xFF938F99L << 32, n = 0xFF4F378BL << 32,
            o = 0xFF000000L << 32, p = 0xFF4A4458L << 32, q = 0xFF3B383EL << 32, r = 0xFF2B2930L << 32, s = 0xFF36343BL << 32,
            t = 0xFF1D1B20L << 32, u = 0xFF0F0D13L << 32, v = 0xFF141218L << 32, w = 0xFF211F26L << 32, x = 0xFFEFB8C8L << 32,
            y = 0xFF633B48L << 32;
}
