// Stand-in for Health Connect's DataProto.SeriesValue (release-build name f0_2; t = getValuesMap), see README "Stand-ins".
package androidx.health.platform.client.proto;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, k0_2> values = new HashMap<>();

    public Map<String, k0_2> t() { return values; }
}
