// Stand-in for kotlin.collections.EmptyList (made-up name collections.EmptyLists), see README "Stand-ins".
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = k7.s_2.d;
}
