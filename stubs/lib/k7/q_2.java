// Stand-in for kotlin.collections.CollectionsKt.addAll (release-build name k7.q_2), see README "Stand-ins".
package k7;

import java.util.Collection;

public final class q_2 {
    public static boolean c0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
