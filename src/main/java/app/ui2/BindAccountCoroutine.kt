package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindAccount(
    scope: MainViewModel,
    bindType: r0.x0_2<String>,
    account: r0.x0_2<String>,
    password: r0.x0_2<String>,
    code: r0.x0_2<String>,
    onSuccess: () -> Unit,
) {
    val app = scope.app
    val api = app.apiClient
    val path = if (bindType.value == "email") "/auth/bind-email" else "/auth/bind-phone"
    val payload = JsonUtils.buildJson(
        "email" to account.value,
        "phone" to account.value,
        "password" to password.value,
        "code" to code.value,
    )
    val response = api.sendRequest(path, "POST", payload, app.authClient.getToken())
    val `object` = JsonUtils.getJsonObject("user", response)
    app.accountStore.saveUser(`object`, false)
    withContext(Dispatchers.Main) {
        onSuccess()
    }
}
