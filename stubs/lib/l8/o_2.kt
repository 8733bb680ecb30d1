// Stand-in for the transformLatest block of kotlinx.coroutines.flow.FlowKt.mapLatest (release-build name l8.o_2), see README "Stand-ins".
package l8

import kotlinx.coroutines.flow.FlowCollector

class o_2(private val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) = p1.emit((transform as suspend (Any?) -> Any?)(p2))
}
