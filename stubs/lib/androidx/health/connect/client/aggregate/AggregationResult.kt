// Stand-in for androidx.health.connect.client.aggregate.AggregationResult, see README "Stand-ins".
package androidx.health.connect.client.aggregate

interface AggregationResult {
    operator fun <T : Any> get(metric: AggregateMetric<T>): T?
}
