package com.cyvebex.hangan

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.ui2.AccountProvider
import app.ui2.AccountStore
import app.ui2.FitnessApiClient
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class HanganApplication : Application() {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val client = FitnessApiClient(this)
    private lateinit var session: AccountProvider
    lateinit var accountStore: AccountStore
    lateinit var repository: a1.i_2
    lateinit var activation: app.ui2.ActivationGate
    val updateManager by lazy { app.ui2.PageSource(this) }

    override fun onCreate() {
        super.onCreate()
        session = AccountProvider(this)
        accountStore = AccountStore(this, session)
        repository = a1.i_2(this)
        activation = app.ui2.ActivationGate(this)
        // The background standards sync: every 12 hours, the first 15 minutes after the start.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("standards-sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(SyncWorker::class.java, 12, TimeUnit.HOURS).setInitialDelay(15, TimeUnit.MINUTES).build())
    }

    fun session(): AccountProvider = session
}
