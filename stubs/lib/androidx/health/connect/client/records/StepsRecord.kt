// Stand-in for androidx.health.connect.client.records.StepsRecord (its COUNT_TOTAL metric), see README "Stand-ins".
package androidx.health.connect.client.records

import androidx.health.connect.client.aggregate.AggregateMetric

class StepsRecord private constructor() : Record {
    companion object {
        @JvmField
        val COUNT_TOTAL = AggregateMetric<Long>("Steps", "total", "count")
    }
}
