// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric, see README "Stand-ins".
package androidx.health.connect.client.aggregate

class AggregateMetric<T : Any>(val dataTypeName: String, val aggregationType: String, val aggregationField: String?)
