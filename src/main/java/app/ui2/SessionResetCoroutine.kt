/*
 * Runs one of several session actions picked by an integer mode, doing the work first and then
 * switching to the main thread for an onboarding step; the class lets Java start it as a
 * continuation-taking function.
 */
package app.ui2

import com.cyvebex.hangan.RunningService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sessionReset(scope: MainViewModel, mode: Int) {
    when (mode) {
        0 -> {
            scope.app.repository.sync()
            withContext(Dispatchers.Main, OnboardingFlowStep(scope, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        1 -> {
            val app = scope.app
            // Mode 1 is refused while the running service reports an active run; throwing here
            // leaves the token and account unchanged.
            if (RunningService.runState.value.active) {
                throw IllegalStateException("请先结束本次跑步")
            }
            val api = app.session()
            api.setToken(null)
            api.setAccountId("")
            app.accountStore.switchAccount("")
            app.repository.statusText.value = "尚未登录"
            withContext(Dispatchers.Main, OnboardingFlowStep(scope, null, 3) as suspend CoroutineScope.() -> Unit)
        }
        // 3: delete the account on the server, then its files here (AccountSuspendAction 0), and leave for the home tab
        3 -> {
            val app = scope.app
            // Token and account id are read before the IO work starts, so the deletion uses the
            // session that was current when this mode ran.
            withContext(Dispatchers.IO, AccountSuspendAction(app.repository, app.session().token(), app.session().accountId(), null, 0) as suspend CoroutineScope.() -> Unit)
            withContext(Dispatchers.Main, OnboardingFlowStep(scope, null, 3) as suspend CoroutineScope.() -> Unit)
        }
        else -> {
            // Any other mode, including 2, only syncs the repository and shows no onboarding step.
            scope.app.repository.sync()
        }
    }
}

// The form Java launches: SessionResetCoroutine(vm, null, mode) handed to MainViewModel.launchAsync.
class SessionResetCoroutine(private val scope: MainViewModel, completion: Continuation<Unit>?, private val mode: Int) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = (::run as (Continuation<Unit>) -> Any?)(completion)

    private suspend fun run() = sessionReset(scope, mode)
}
