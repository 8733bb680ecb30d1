// Stand-in for kotlin.ranges.IntRange (made-up name ranges.IndexRange), see README "Stand-ins".
package ranges;

public final class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
