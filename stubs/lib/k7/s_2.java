// Stand-in for kotlin.collections.EmptyList (release-build name k7.s_2), see README "Stand-ins".
package k7;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
