// Stand-in for androidx.work.CoroutineWorker: startWork() runs doWork() in a coroutine, see README "Stand-ins".
package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    fun startWork(): CompletableFuture<Result> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
