// Stand-in for Compose's MutatorMutex (release-build name q.w1_2; f = mutate(priority, block)): the block runs under a lock, one mutation at a time.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w1_2 {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun f(priority: o.l0_2, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { mutex.withLock { (block as suspend () -> Any?)() } }.startCoroutineUninterceptedOrReturn(completion)
}
