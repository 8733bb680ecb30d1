// Stand-in for Compose's Size (release-build name j1.e_2, boxed value class; a = width and height floats packed), see README "Stand-ins".
package j1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
