// Stand-in for the transformLatest block of kotlinx.coroutines.flow.SharingStarted.command (release-build name l8.g0_2), see README "Stand-ins".
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class g0_2(private val started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        // for a count of 0, let the real command see one subscriber first, so that it tells how sharing stops
        val counts = MutableStateFlow(maxOf(p2 as Int, 1))
        var skip = p2 == 0
        started.command(counts).collect {
            if (skip) {
                skip = false
                counts.value = 0
            } else {
                p1.emit(SharingCommand.valueOf(it.name))
            }
        }
    }
}
