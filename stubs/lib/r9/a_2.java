// Stand-in for the reversed overlay iterator of DefaultOverlayManager.overlaysReversed() (release-build name r9.a_2; d = the list iterator), see README "Stand-ins".
package r9;

import java.util.Iterator;
import java.util.ListIterator;

public final class a_2 implements Iterator {
    public final ListIterator d;

    public a_2(ListIterator iterator) {
        d = iterator;
    }

    public boolean hasNext() {
        return d.hasPrevious();
    }

    public Object next() {
        return d.previous();
    }
}
