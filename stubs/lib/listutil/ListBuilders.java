// Stand-in for kotlin.collections.CollectionsKt.listOf/arrayListOf (made-up name listutil.ListBuilders), see README "Stand-ins".
package listutil;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] elements) {
        return a.a_2.L(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
