// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (release-build name k7.k_2), see README "Stand-ins".
package k7;

import java.util.Set;

public final class k_2 {
    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
