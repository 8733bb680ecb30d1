// Stand-in for kotlin.collections.ArraysKt (made-up name collections.ArraysKt), see README "Stand-ins".
package collections;

import java.util.ArrayList;

public final class ArraysKt {
    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
