// Stand-in for kotlin.collections.ArraysKt.asList (made-up name collections.ArrayUtils), see README "Stand-ins".
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
