// Stand-in for the Health Connect provider app (com.google.android.apps.healthdata), another program on the device: it keeps the records apps insert and the permissions the user grants on its permission screen, and aggregates the kept records, see README "Stand-ins".
package androidx.health.connect.client

import android.content.Context
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateRequest
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap

class HealthConnectProvider private constructor() : HealthConnectClient {
    val records: MutableList<Record> = Collections.synchronizedList(ArrayList())
    val granted: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    override val permissionController: PermissionController = object : PermissionController {
        override suspend fun getGrantedPermissions(): Set<String> = synchronized(granted) { granted.toSet() }
    }

    override suspend fun insertRecords(records: List<Record>) {
        this.records.addAll(records)
    }

    // heart rate samples inside the range; step counts in proportion to the part of each record inside it
    override suspend fun aggregate(request: AggregateRequest): AggregationResult {
        val from = request.timeRangeFilter.startTime ?: Instant.MIN
        val to = request.timeRangeFilter.endTime ?: Instant.MAX
        val kept = synchronized(records) { records.toList() }
        val bpm = kept.filterIsInstance<HeartRateRecord>().flatMap { it.samples }
            .filter { !it.time.isBefore(from) && it.time.isBefore(to) }.map { it.beatsPerMinute }
        val steps = kept.filterIsInstance<StepsRecord>().filter { it.startTime.isBefore(to) && it.endTime.isAfter(from) }
        val values = HashMap<AggregateMetric<*>, Any>()
        if (bpm.isNotEmpty()) {
            values[HeartRateRecord.BPM_AVG] = Math.round(bpm.average())
            values[HeartRateRecord.BPM_MAX] = bpm.max()
        }
        if (steps.isNotEmpty()) {
            values[StepsRecord.COUNT_TOTAL] = steps.sumOf {
                it.count * Duration.between(maxOf(it.startTime, from), minOf(it.endTime, to)).toMillis() / Duration.between(it.startTime, it.endTime).toMillis()
            }
        }
        return object : AggregationResult {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any> get(metric: AggregateMetric<T>): T? = if (metric in request.metrics) values[metric] as T? else null
        }
    }

    companion object {
        // the provider app of each device (one application per device)
        private val devices = WeakHashMap<Context, HealthConnectProvider>()

        @JvmStatic
        fun on(context: Context): HealthConnectProvider =
            synchronized(devices) { devices.getOrPut(context.applicationContext) { HealthConnectProvider() } }
    }
}
