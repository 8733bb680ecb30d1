/*
 * Runs one sync or update step chosen by the integer given at construction. invoke lets the object
 * serve as a coroutine body by starting run in the caller's continuation. Steps 0, 2 and the
 * fallback run on the IO dispatcher, and the rest run in the caller's context.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the sync step selected by [step].
class SyncStepCoroutine(
    private val database: MainViewModel,
    completion: Continuation<Unit>?,
    private val step: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // Launched from Java as a coroutine body: runs [run] in the given continuation.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The mapping is 0 for the update check, 1 for the activation refresh, 2 for the content sync,
     * 3 for the repository sync, 4 and 5 for the bookmark refresh, and anything else for the APK
     * install.
     */
    suspend fun run() {
        when (step) {
            0 -> {
                val src = database.app.updateManager
                // run waits here until the check finishes on the IO dispatcher.
                withContext(Dispatchers.IO) { UpdateCheckTask(src, true)() }
            }
            1 -> {
                val gate = database.app.activation
                gate.refresh()
            }
            2 -> {
                withContext(Dispatchers.IO) { (ContentSyncJob(database, null, 2) as suspend () -> Unit)() }
            }
            3 -> {
                // This runs in the caller's context with no switch to IO.
                database.app.repository.sync()
            }
            4 -> {
                database.bookmarkStore.refresh(false)
            }
            5 -> {
                // This differs from step 4 only in the flag passed to refresh.
                database.bookmarkStore.refresh(true)
            }
            else -> {
                // This covers every value outside 0 to 5, negatives included.
                val src = database.app.updateManager
                withContext(Dispatchers.IO) { ApkDownloadInstaller(src).run() }
            }
        }
    }
}
