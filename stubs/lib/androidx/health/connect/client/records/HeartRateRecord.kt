// Stand-in for androidx.health.connect.client.records.HeartRateRecord (heart rate samples over a time interval and its BPM_AVG / BPM_MAX metrics), see README "Stand-ins".
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.metadata.Metadata
import java.time.Instant
import java.time.ZoneOffset

class HeartRateRecord(
    val startTime: Instant,
    val startZoneOffset: ZoneOffset?,
    val endTime: Instant,
    val endZoneOffset: ZoneOffset?,
    val samples: List<Sample>,
    val metadata: Metadata,
) : Record {
    class Sample(val time: Instant, val beatsPerMinute: Long)

    companion object {
        @JvmField
        val BPM_AVG = AggregateMetric<Long>("HeartRateSeries", "avg", "bpm")

        @JvmField
        val BPM_MAX = AggregateMetric<Long>("HeartRateSeries", "max", "bpm")
    }
}
