package app.ui2

import com.cyvebex.hangan.RunningService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sessionReset(scope: MainViewModel, mode: Int) {
    when (mode) {
        0 -> {
            scope.app.repository.refresh()
            withContext(Dispatchers.Main, OnboardingFlowStep(scope, null, 1))
        }
        1 -> {
            val app = scope.app
            if (RunningService.runState.value.active) {
                throw IllegalStateException("请先结束本次跑步")
            }
            val api = app.authClient
            api.setToken(null)
            api.setAccount("")
            app.accountStore.setAccountId("")
            app.repository.statusText.value = "尚未登录"
            withContext(Dispatchers.Main, OnboardingFlowStep(scope, null, 3))
        }
        else -> {
            scope.app.repository.sync()
        }
    }
}
