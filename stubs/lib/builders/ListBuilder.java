// Stand-in for kotlin.collections.builders.ListBuilder (made-up name builders.ListBuilder; the real class is final), see README "Stand-ins".
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ListBuilder extends AbstractList {
    public static final ListBuilder EMPTY = new ListBuilder(0);
    private final ArrayList items;
    public boolean isReadOnly;
    public int size;

    static {
        EMPTY.isReadOnly = true;
    }

    public ListBuilder(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        size--;
        modCount++;
        return items.remove(index);
    }
}
