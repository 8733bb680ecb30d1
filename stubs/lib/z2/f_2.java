// Stand-in for Compose's Dp (release-build name z2.f_2, boxed value class; d = value), see README "Stand-ins".
package z2;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && Float.compare(d, other.d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
