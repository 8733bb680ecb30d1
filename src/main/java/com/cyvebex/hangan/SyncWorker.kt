/*
 * A WorkManager background job that runs the repository's standards sync and turns its boolean
 * outcome into a work Result.
 */
package com.cyvebex.hangan

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.ui2.JsonUtils

class SyncWorker(
    context: Context, params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = JsonUtils.getApp(applicationContext)
        val ok = app.repository.syncStandards()
        return if (ok) Result.success()
        else if (runAttemptCount < 8) Result.retry()
        else Result.failure()
    }
}
