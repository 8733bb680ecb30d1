// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (the instance is a ranges.TimeRange), see README "Stand-ins".
package androidx.health.connect.client.time;

import java.time.Instant;
import java.time.LocalDateTime;

public class TimeRangeFilter {
    public final Instant startTime;
    public final Instant endTime;
    public final LocalDateTime localDateTime;

    protected TimeRangeFilter(Instant startTime, Instant endTime, LocalDateTime localDateTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.localDateTime = localDateTime;
    }

    public static TimeRangeFilter between(Instant startTime, Instant endTime) {
        return new ranges.TimeRange(startTime, endTime, null);
    }
}
