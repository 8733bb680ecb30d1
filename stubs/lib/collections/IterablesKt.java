// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name collections.IterablesKt), see README "Stand-ins".
package collections;

public final class IterablesKt extends k7.CollectionUtils {
}
