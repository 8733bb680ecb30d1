// Stand-in for Compose's ContentInViewNode, the BringIntoView scroller (release-build name q.h_2: u = pending requests, z = animating, s_3 = the scroll mutex, w = a request is in flight).
package q

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class h_2 {
    // BringIntoViewRequestPriorityQueue: a = cancelAndRemoveAll, b = resumeAndRemoveAll
    class Requests {
        val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun a(cause: Throwable?) {
            waiting.forEach { it.cancel(cause) }
            waiting.clear()
        }

        fun b() {
            waiting.forEach { it.resume(Unit) }
            waiting.clear()
        }
    }

    @JvmField val u = Requests()
    @JvmField val s_3 = w1_2()
    @JvmField var z = false
    @JvmField var w = false
}
