// Stand-in for Health Connect's time.TimeRangeFilter (made-up name ranges.TimeRange), see README "Stand-ins".
package ranges;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeRange extends androidx.health.connect.client.time.TimeRangeFilter {
    public TimeRange(Instant startTime, Instant endTime, LocalDateTime localDateTime) {
        super(startTime, endTime, localDateTime);
    }
}
