// Stand-in for Compose's IntSize (release-build name z2.l_2, boxed value class; a = width and height packed), see README "Stand-ins".
package z2;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
