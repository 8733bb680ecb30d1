/*
 * Posts binding details with the session token, saves the returned user profile, then runs the
 * success callback on the main thread; the class adapts this suspend function into a
 * continuation-taking function that Java can launch.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindAccount(
    scope: MainViewModel,
    bindType: r0.x0_2,
    account: r0.x0_2,
    password: r0.x0_2,
    code: r0.x0_2,
    onSuccess: () -> Unit,
) {
    val app = scope.app
    val api = app.client
    // Only the exact value "email" selects the email route; any other value goes to the phone
    // route.
    val path = if (bindType.value == "email") "/auth/bind-email" else "/auth/bind-phone"
    val payload = JsonUtils.buildJson(
        "email" to account.value,
        "phone" to account.value,
        "password" to password.value,
        "code" to code.value,
    )
    val response = api.sendRequest(path, "POST", payload, app.session().token())
    val `object` = JsonUtils.getJsonObject("user", response)
    app.accountStore.updateProfile(`object`, false)
    // Reached only after the profile update returns, so an exception from the request or the
    // update skips the callback.
    withContext(Dispatchers.Main) {
        onSuccess()
    }
}

// The form Java launches: BindAccountCoroutine(vm, type, account, password, code, onSuccess, null).
class BindAccountCoroutine(
    private val scope: MainViewModel, private val bindType: r0.x0_2, private val account: r0.x0_2, private val password: r0.x0_2,
    private val code: r0.x0_2, private val onSuccess: x7.a_2, completion: Continuation<Unit>?,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = (::run as (Continuation<Unit>) -> Any?)(completion)

    private suspend fun run() = bindAccount(scope, bindType, account, password, code) { onSuccess.a() }
}
