// Stand-in for the inner block of androidx.lifecycle's repeatOnLifecycle (release-build name androidx.lifecycle.i0_2): runs block in scope whenever the lifecycle reaches state, cancels it when it falls below, ends at DESTROYED, see README "Stand-ins".
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class i0_2(
    private val lifecycle: w_2,
    private val state: p_2,
    private val scope: CoroutineScope,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (lifecycle.currentState == p_2.DESTROYED) return
        var job: Job? = null
        var observer: ((p_2) -> Unit)? = null
        try {
            suspendCancellableCoroutine { cont ->
                val watch = { now: p_2 ->
                    if (now < state) {
                        job?.cancel()
                        job = null
                    } else if (job == null) {
                        job = scope.launch { coroutineScope(block as suspend CoroutineScope.() -> Unit) }
                    }
                    if (now == p_2.DESTROYED) cont.resume(Unit)
                }
                observer = watch
                lifecycle.addObserver(watch)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
