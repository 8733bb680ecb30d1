// Stand-in for kotlin.ranges.IntProgression (release-build name d8.d_2), see README "Stand-ins".
package d8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
