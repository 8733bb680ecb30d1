/*
 * Reads the element of the held list at a numeric index, discards it and returns null; every kind
 * performs the same read.
 */
package app.ui2;

import java.util.List;

public final class ListGetter implements functions.Function1 {
    public final int kind;

    public final List list;

    public ListGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object key) {
        switch (kind) {
            case 0:
                // A key that is not a Number fails the cast, and intValue truncates, so 2.7 reads
                // index 2.
                int index = ((Number) key).intValue();
                list.get(index);
                break;
            case 1:
                int index1 = ((Number) key).intValue();
                list.get(index1);
                break;
            default:
                int index2 = ((Number) key).intValue();
                list.get(index2);
                break;
        }
        return null;
    }
}
