// Stand-in for Health Connect's DataProto.DataPoint (release-build name y_2): a message keeping the values it is given, see README "Stand-ins".
package androidx.health.platform.client.proto;

import java.util.HashMap;
import java.util.Map;

public class y_2 {
    public final Map<String, k0_2> values = new HashMap<>();
    public int recordingMethod;
    public String uid;
    public String clientId;
    public long clientVersion;
    public long updateTimeMillis;
    public long startTimeMillis;
    public long endTimeMillis;
    public long instantTimeMillis;
    public Integer startZoneOffsetSeconds;
    public Integer endZoneOffsetSeconds;
    public Integer zoneOffsetSeconds;
    public c0_2 device;
    public final DataOrigin dataOrigin = new DataOrigin();

    public Map<String, k0_2> W() { return values; }
    public int P() { return recordingMethod; }
    public boolean c0() { return uid != null; }
    public String U() { return uid; }
    public boolean Y() { return clientId != null; }
    public String H() { return clientId; }
    public long I() { return clientVersion; }
    public long V() { return updateTimeMillis; }
    public DataOrigin J() { return dataOrigin; }
    public boolean Z() { return device != null; }
    public c0_2 L() { return device; }
    public long O() { return startTimeMillis; }
    public boolean b0() { return startZoneOffsetSeconds != null; }
    public int S() { return startZoneOffsetSeconds; }
    public long M() { return endTimeMillis; }
    public boolean a0() { return endZoneOffsetSeconds != null; }
    public int N() { return endZoneOffsetSeconds; }
    public long R() { return instantTimeMillis; }
    public boolean d0() { return zoneOffsetSeconds != null; }
    public int X() { return zoneOffsetSeconds; }

    public static final class DataOrigin {
        public String applicationId = "";

        public String r() { return applicationId; }
    }
}
