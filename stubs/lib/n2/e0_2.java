// Stand-in for Compose's merged facade TextStyleKt + TextRangeKt (release-build name n2.e0_2; h = resolveDefaults, b = TextRange), see README "Stand-ins".
package n2;

public final class e0_2 {
    // unset weight / style / synthesis become Normal / Normal / All; the layout direction only steers paragraph direction, not kept here
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        f0_2 s = style.a;
        return new n0_2(new f0_2(s.c != null ? s.c : r2.k_2.f, s.d != null ? s.d : new r2.i_2(0), s.e != null ? s.e : new r2.j_2(0xFFFF), s.f));
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
