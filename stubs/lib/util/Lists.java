// Stand-in for kotlin.collections.CollectionsKt.listOf/lastIndex (made-up name util.Lists), see README "Stand-ins".
package util;

import java.util.List;

public final class Lists {
    public static List listOf(Object... elements) {
        return a.a_2.L(elements);
    }

    public static int lastIndex(List list) {
        return a.a_2.w(list);
    }
}
