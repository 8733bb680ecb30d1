// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (release-build name k7.m_2), see README "Stand-ins".
package k7;

public class m_2 {
    public static int a0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
