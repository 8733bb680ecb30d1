// Stand-in for Health Connect's DataProto.DataPoint.SubTypeDataList (release-build name v_2; s = getValuesList), see README "Stand-ins".
package androidx.health.platform.client.proto;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<i0_2> values = new ArrayList<>();

    public List<i0_2> s() { return values; }
}
