// Stand-in for kotlin.collections.CollectionsKt (made-up name k7.CollectionsKt), see README "Stand-ins".
package k7;

import java.util.List;

public class CollectionsKt extends l_2 {
    public static boolean contains(Iterable items, Object element) {
        return g0(items, element);
    }

    public static Object first(List list) {
        return j0(list);
    }
}
