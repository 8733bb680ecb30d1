// Stand-in for Compose's IntOffset (release-build name z2.j_2, boxed value class; a = x and y packed; c = plus), see README "Stand-ins".
package z2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long c(long offset, long other) {
        return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32 | ((int) offset + (int) other) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
