package app.ui2

import android.os.Build
import com.cyvebex.hangan.HanganApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device activation (licence) check: a code is verified by the licence server, which answers with a receipt
 * bound to this device; the receipt is checked again online. Nothing else opens the app.
 */
class ActivationGate(private val app: HanganApplication) {
    private val prefs = app.getSharedPreferences("activation", 0)
    private val mutableState = l8.b0_2.b(
        DeviceActivationState(false, false, "", prefs.contains("challengeID"), prefs.contains("challengeID"), Build.MANUFACTURER + " " + Build.MODEL)
    )
    @JvmField val state = l8.w_2(mutableState)

    private var current: DeviceActivationState
        get() = mutableState.value as DeviceActivationState
        set(value) { mutableState.value = value }

    private fun deviceId(): String {
        val session = app.session().prefs
        return session.getString("device", null) ?: JsonUtils.randomUuid().also { session.edit().putString("device", it).commit() }
    }

    private fun receipt(): ActivationReceipt? =
        prefs.getString("challengeID", null)?.let { ActivationReceipt(prefs.getLong("issuedAt", 0L), it) }

    /** Checks the stored receipt with the licence server; without one there is nothing to check. */
    suspend fun refresh() {
        val receipt = receipt() ?: return
        verify("/devices/activation/verify", JsonUtils.buildJson("deviceId" to deviceId(), "challengeID" to receipt.component2()))
    }

    suspend fun activate(code: String) {
        if (code.isBlank()) {
            current = DeviceActivationState(current.permitted, false, "请输入激活码", current.previouslyActivated, current.needsVerification, current.deviceLabel)
            return
        }
        verify("/devices/activate", JsonUtils.buildJson("appId" to "YOUR_APP_ID", "deviceId" to deviceId(), "code" to code.trim()))
    }

    private suspend fun verify(path: String, body: z6.q_2) {
        val before = current
        current = DeviceActivationState(before.permitted, true, "", before.previouslyActivated, before.needsVerification, before.deviceLabel)
        current = try {
            val response = withContext(Dispatchers.IO) { app.client.sendRequest(path, "POST", body, null) }
            val receipt = ActivationReceipt(JsonUtils.getDouble(response, "issuedAt", 0.0).toLong(), JsonUtils.getString("challengeID", "", response))
            check(receipt.component2().isNotBlank()) { "授权响应不完整" }
            prefs.edit().putLong("issuedAt", receipt.issuedAt).putString("challengeID", receipt.component2()).commit()
            DeviceActivationState(true, false, "", true, false, before.deviceLabel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.code in 400..499) prefs.edit().remove("issuedAt").remove("challengeID").commit()
            val offline = e.code == 0 || e.code >= 500
            DeviceActivationState(false, false, e.message ?: "授权验证失败", before.previouslyActivated, offline && before.previouslyActivated, before.deviceLabel)
        } catch (e: Exception) {
            DeviceActivationState(false, false, "无法连接授权服务器，请联网后重试", before.previouslyActivated, before.previouslyActivated, before.deviceLabel)
        }
    }
}
