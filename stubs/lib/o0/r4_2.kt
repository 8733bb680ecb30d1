// Stand-in for material3's SnackbarHostState (release-build name o0.r4_2; base of o0.SnackbarHostState): one snackbar at a time, until dismissed or 4 s (Short) pass.
package o0

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class r4_2 {
    private val mutex = Mutex()
    private val current = r0.b_2.s(null)

    val currentSnackbarData: o4_2?
        get() = current.value as o4_2?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            try {
                withTimeoutOrNull(4000) { suspendCancellableCoroutine { current.value = o4_2(message, it) } }
            } finally {
                current.value = null
            }
        }
    }
}
