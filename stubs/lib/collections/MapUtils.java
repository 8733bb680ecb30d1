// Stand-in for kotlin.collections.MapsKt (made-up name collections.MapUtils), see README "Stand-ins".
package collections;

import java.util.LinkedHashMap;

public final class MapUtils extends k7.MapUtils {
    public static LinkedHashMap linkedMapOf(core.Pair... pairs) {
        return d0(pairs);
    }
}
