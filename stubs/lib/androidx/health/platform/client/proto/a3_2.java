// Stand-in for Health Connect's TimeProto.TimeSpec (release-build name a3_2; t = newBuilder, q/r/s = set start ms / end ms / start local date-time), see README "Stand-ins".
package androidx.health.platform.client.proto;

public class a3_2 {
    public long startTimeEpochMs;
    public long endTimeEpochMs;
    public String startLocalDateTime;

    public static w0_2 t() {
        return new w0_2(new a3_2());
    }

    public static void q(a3_2 spec, long millis) {
        spec.startTimeEpochMs = millis;
    }

    public static void r(a3_2 spec, long millis) {
        spec.endTimeEpochMs = millis;
    }

    public static void s(a3_2 spec, String localDateTime) {
        spec.startLocalDateTime = localDateTime;
    }
}
