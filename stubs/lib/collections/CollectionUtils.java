// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name collections.CollectionUtils), see README "Stand-ins".
package collections;

public final class CollectionUtils extends k7.CollectionUtils {
    public static int sizeOf(Iterable items) {
        return a0(items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return a0(items);
    }
}
