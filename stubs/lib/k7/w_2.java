// Stand-in for kotlin.collections.MapsKt (release-build name k7.w_2), see README "Stand-ins".
package k7;

import java.util.LinkedHashMap;
import java.util.Map;
import j7.h_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {
    public static LinkedHashMap d0(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    public static LinkedHashMap d0(h_2... pairs) {
        return d0(pairs(pairs));
    }

    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map g0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map g0(h_2... pairs) {
        return g0(pairs(pairs));
    }

    static Pair[] pairs(h_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
