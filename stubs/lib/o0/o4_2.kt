// Stand-in for material3's SnackbarData (release-build name o0.o4_2): the shown message; dismiss() ends showSnackbar.
package o0

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class o4_2(val message: String, private val shown: CancellableContinuation<Unit>) {
    fun dismiss() {
        if (shown.isActive) shown.resume(Unit)
    }
}
