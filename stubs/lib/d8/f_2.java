// Stand-in for kotlin.ranges.IntRange (release-build name d8.f_2; the real class is final), see README "Stand-ins".
package d8;

public class f_2 extends d_2 {
    public static final f_2 g = new f_2(1, 0, 1);

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean a(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
