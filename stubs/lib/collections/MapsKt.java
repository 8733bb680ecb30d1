// Stand-in for kotlin.collections.MapsKt (made-up name collections.MapsKt), see README "Stand-ins".
package collections;

import java.util.ArrayList;
import java.util.Map;

public final class MapsKt extends k7.MapUtils {
    public static Map toMap(Iterable pairs) {
        ArrayList list = new ArrayList();
        for (Object pair : pairs) {
            list.add(((j7.h_2) pair).toPair());
        }
        return kotlin.collections.MapsKt.toMap(list);
    }
}
