// Stand-in for the kotlin members of an R8-merged holder: kotlin.collections.CollectionsKt (release-build name a.a_2), see README "Stand-ins".
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    public static int w(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
