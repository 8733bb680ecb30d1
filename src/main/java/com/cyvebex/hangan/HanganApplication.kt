package com.cyvebex.hangan

import android.app.Application
import app.ui2.AccountProvider
import app.ui2.AccountStore
import app.ui2.FitnessApiClient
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
    }

    fun session(): AccountProvider = session
}
