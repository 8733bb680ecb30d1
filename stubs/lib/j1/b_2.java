// Stand-in for Compose's Offset (release-build name j1.b_2, boxed value class; a = x and y floats packed), see README "Stand-ins".
package j1;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
