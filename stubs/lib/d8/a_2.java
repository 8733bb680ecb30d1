// Stand-in for kotlin.ranges.ClosedDoubleRange (release-build name d8.a_2; the real class is not public), see README "Stand-ins".
package d8;

public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double start, double endInclusive) {
        a = start;
        b = endInclusive;
    }
}
