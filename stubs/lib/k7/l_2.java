// Stand-in for kotlin.collections.CollectionsKt (release-build name k7.l_2), see README "Stand-ins".
package k7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static ArrayList f0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static boolean g0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List h0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString$default with the limit/truncated parameters removed by R8; mask bits mark defaulted arguments.
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList s0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList t0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List v0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List x0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List y0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List D0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set E0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
