// Stand-in for kotlin.ranges.IntRange (made-up name ranges.IntRange), see README "Stand-ins".
package ranges;

public class IntRange extends d8.f_2 {
    public static final d8.f_2 EMPTY = g;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean contains(int value) {
        return a(value);
    }
}
