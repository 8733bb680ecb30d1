// Stand-in for androidx.collection.LongObjectMapKt (release-build name j.q_2; a = the empty map), see README "Stand-ins".
package j;

import java.util.Collections;
import java.util.Map;

public final class q_2 {
    public static final Map<Long, Object> a = Collections.emptyMap();
}
