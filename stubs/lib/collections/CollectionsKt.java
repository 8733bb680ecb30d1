// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsKt), see README "Stand-ins".
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends k7.CollectionsKt {
    public static ArrayList plus(Collection items, Object element) {
        return t0(items, element);
    }

    public static List plus(Iterable items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static List plusElement(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List distinct(Iterable items) {
        return h0(items);
    }

    public static List take(Iterable items, int n) {
        return x0(items, n);
    }

    public static List toList(Iterable items) {
        return B0(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) D0(items);
    }

    public static Set toSet(Iterable items) {
        return E0(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return w0(items, comparator);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return f0(items, size);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static double average(Iterable items) {
        return kotlin.collections.CollectionsKt.averageOfDouble(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return o0(items, separator, prefix, postfix, transform, mask);
    }
}
