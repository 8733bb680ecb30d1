/*
 * Signs in or registers through one of three auth endpoints chosen by authMode. It refuses while a
 * run is active. On success it stores the token and user id in the session and account store, then
 * registers the device without letting failures stop sign-in. Next it runs ContentSyncJob and
 * finally OnboardingFlowStep on the main dispatcher. The class wraps the suspend function for
 * callers that launch it.
 */
package app.ui2

import android.os.Build
import com.cyvebex.hangan.RunningService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthSignInJob(
    identifier: String,
    password: String,
    code: String,
    authMode: String,
    context: MainViewModel
) {
    val app = context.app
    if (RunningService.runState.value.active) throw IllegalStateException("请先结束本次跑步，再切换账号")
    // One identifier is sent as identifier, email and phone, so the same body serves every
    // endpoint.
    val body = JsonUtils.buildJson(
        "appId" to "YOUR_APP_ID",
        "identifier" to identifier,
        "email" to identifier,
        "password" to password,
        "code" to code,
        "phone" to identifier
    )
    if (authMode == "register") body.put("profile", JsonUtils.buildJson("displayName" to "航安用户", "role" to "fitness_user", "subRole" to "", "companyIATA" to "", "baseAirport" to "", "bio" to ""))
    // "sms" and "register" have their own paths; any other value, including an empty string, uses
    // email login.
    val path = when (authMode) { "sms" -> "/auth/sms/verify"; "register" -> "/auth/email/register"; else -> "/auth/email/login" }
    val root = app.client.sendRequest(path, "POST", body, null)
    val user = JsonUtils.getJsonObject("user", root)
    val token = JsonUtils.getString("token", "", root)
    // Both values are checked before any session or account state changes, so an incomplete
    // response leaves the current account untouched.
    if (token.isBlank() || JsonUtils.getString("id", "", user).isBlank()) throw IllegalArgumentException("登录响应不完整")
    app.accountStore.switchAccount(JsonUtils.getString("id", "", user))
    app.session().setToken(token)
    app.session().setAccountId(JsonUtils.getString("id", "", user))
    app.accountStore.updateProfile(user, false)
    // Device registration is best effort; failures are ignored
    runCatching {
        val prefs = app.session().prefs
        // The device id is created once and written with commit, which is synchronous, so later
        // sign-ins reuse it.
        val deviceId = prefs.getString("device", null) ?: JsonUtils.randomUuid().also { prefs.edit().putString("device", it).commit() }
        app.client.sendRequest("/devices/register", "POST", JsonUtils.buildJson("deviceId" to deviceId, "deviceName" to (Build.MANUFACTURER + " " + Build.MODEL), "systemName" to "Android", "systemVersion" to Build.VERSION.RELEASE, "appVersion" to "1.0", "buildNumber" to "4"), token)
    }
    // Content sync completes on the current dispatcher before the onboarding step is started on
    // the main thread.
    ContentSyncJob(context, null, 0).r(Unit)
    withContext(Dispatchers.Main) {
        OnboardingFlowStep(context, null, 2).invokeSuspend(Unit)
    }
}

// The form Java launches: AuthSignInJob(identifier, password, code, mode, vm, null) handed to MainViewModel.launchAsync.
class AuthSignInJob(
    private val identifier: String, private val password: String, private val code: String, private val authMode: String,
    private val context: MainViewModel, completion: Continuation<Unit>?,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(completion: Continuation<Unit>): Any? = (::run as (Continuation<Unit>) -> Any?)(completion)

    private suspend fun run() = AuthSignInJob(identifier, password, code, authMode, context)
}
