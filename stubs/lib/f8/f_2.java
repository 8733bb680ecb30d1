// Stand-in for the iterator of kotlin.sequences.FilteringSequence (release-build name f8.f_2), see README "Stand-ins".
package f8;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator iterator;

    f_2(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
