// Stand-in for Health Connect's DataProto.SubTypeDataValue (release-build name i0_2; u = getTime, v = getValuesMap), see README "Stand-ins".
package androidx.health.platform.client.proto;

import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    public long time;
    public final Map<String, k0_2> values = new HashMap<>();

    public long u() { return time; }
    public Map<String, k0_2> v() { return values; }
}
