// Stand-in for androidx.health.connect.client.records.StepsRecord (steps over a time interval and its COUNT_TOTAL metric), see README "Stand-ins".
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.metadata.Metadata
import java.time.Instant
import java.time.ZoneOffset

class StepsRecord(
    val startTime: Instant,
    val startZoneOffset: ZoneOffset?,
    val endTime: Instant,
    val endZoneOffset: ZoneOffset?,
    val count: Long,
    val metadata: Metadata,
) : Record {
    init {
        require(startTime.isBefore(endTime)) { "startTime must be before endTime." }
    }

    companion object {
        @JvmField
        val COUNT_TOTAL = AggregateMetric<Long>("Steps", "total", "count")
    }
}
