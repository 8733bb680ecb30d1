package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ExpiryWatcher(
    private val enabled: Boolean,
    private val endMillis: Long,
    private val done: MutableState<Boolean>,
    private val remaining: MutableLongState,
    private val viewModel: MainViewModel,
    private val archivedPlans: List<JsonObject>,
    private val fallbackReason: String,
    private val auditEntity: QuestionBankRepository,
    private val eventName: String,
    private val forceAudit: Boolean,
    private val warnBeforeExpiry: JsonObject
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || done.value) return

        while (!done.value) {
            val seconds = ((endMillis - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
            remaining.longValue = seconds
            if (remaining.longValue == 0L) {
                done.value = true

                ButtonKt.saveRecord(enabled, viewModel, archivedPlans, fallbackReason, auditEntity, eventName, forceAudit, warnBeforeExpiry, true)
                break
            }
            delay(500)
        }
    }
}
