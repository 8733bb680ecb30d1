// Stand-in for androidx.health.connect.client.records.HeartRateRecord (its BPM_AVG / BPM_MAX metrics), see README "Stand-ins".
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric

class HeartRateRecord private constructor() : Record {
    companion object {
        @JvmField
        val BPM_AVG = AggregateMetric<Long>("HeartRateSeries", "avg", "bpm")

        @JvmField
        val BPM_MAX = AggregateMetric<Long>("HeartRateSeries", "max", "bpm")
    }
}
