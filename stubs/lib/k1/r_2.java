// Stand-in for Compose's Color (release-build name k1.r_2, boxed value class; a_3 = packed value, sRGB as ARGB << 32; b = copy(alpha); b_3, d, g, h = Black, White, Transparent, Unspecified), see README "Stand-ins".
package k1;

public class r_2 {
    public static final long b_3 = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32, g = 0L, h = 16L;
    public final long a_3;

    public r_2(long a_3) {
        this.a_3 = a_3;
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3F) != 0) {
            return color & ~0xFFC0L | ((long) (alpha * 1023 + 0.5f) & 0x3FF) << 6;
        }
        return (long) (alpha * 255 + 0.5f) << 56 | color & 0xFFFFFF00000000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 other && other.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
