// Stand-in for material3's internal AnchoredDraggableKt (release-build name androidx.compose.material3.internal.a_2): restartable(inputs, block).
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.collectLatest

object a_2 {
    // runs block with the latest value of inputs, cancelling the run for the previous value
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        r0.b_2.x(inputs).collectLatest { block(it) }
    }
}
