// Stand-in for Compose's DpOffset (release-build name z2.g_2, boxed value class; a = the two Dp floats packed), see README "Stand-ins".
package z2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
