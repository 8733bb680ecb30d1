package app.ui2

import app.tasks.ReplaceTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the sync step selected by [step].
class SyncStepCoroutine(
    private val database: MainViewModel,
    private val step: Int,
) {
    suspend fun run() {
        when (step) {
            0 -> {
                val src = database.app.pageSource()
                withContext(Dispatchers.IO, SessionTask(src, true, null))
            }
            1 -> {
                val gate = database.app.activation
                gate.refresh()
            }
            2 -> {
                withContext(Dispatchers.IO, ReplaceTask(database, null, 5))
            }
            3 -> {
                database.app.awaitable().await()
            }
            4 -> {
                database.bookmarkStore.refresh(false)
            }
            5 -> {
                database.bookmarkStore.refresh(true)
            }
            else -> {
                val src = database.app.pageSource()
                withContext(Dispatchers.IO, ResetTask(src, null))
            }
        }
    }
}
