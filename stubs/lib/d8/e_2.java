// Stand-in for kotlin.ranges.IntProgressionIterator (release-build name d8.e_2; the real class is not public), see README "Stand-ins".
package d8;

import java.util.NoSuchElementException;

public final class e_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
