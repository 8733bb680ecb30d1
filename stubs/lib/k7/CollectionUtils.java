// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name k7.CollectionUtils), see README "Stand-ins".
package k7;

public class CollectionUtils extends m_2 {
    public static int sizeOrDefault(Iterable items) {
        return a0(items);
    }

    public static int collectionSize(Iterable items) {
        return a0(items);
    }
}
