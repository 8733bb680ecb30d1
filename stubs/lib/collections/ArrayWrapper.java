// Stand-in for kotlin.collections.ArrayAsCollection (made-up name collections.ArrayWrapper; the real class is not public), see README "Stand-ins".
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ArrayWrapper extends AbstractCollection {
    private final Object[] values;

    public ArrayWrapper(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public Iterator iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }
}
