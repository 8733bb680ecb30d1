/*
 * Builds one JSON payload from fixed plan parts and the current values of Compose mutable states,
 * then runs LoadTask with it on the IO dispatcher. The class only holds references to the states
 * and reads them after the pause in run, so edits made during that wait still reach the payload.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.LoadTask
import app.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits 500 ms, then hands the collected plan fields to LoadTask on the IO dispatcher.
class PlanSubmitCoroutine(
    private val signature: String,
    private val inputs: JsonObject,
    private val selection: JsonObject,
    private val skills: JsonObject,
    private val mode: MutableState<String>,
    private val kind: MutableState<String>,
    private val date: MutableState<String>,
    private val height: MutableState<String>,
    private val weight: MutableState<String>,
    private val theory: MutableState<String>,
    private val tabletop: MutableState<String>,
    private val planId: MutableState<String>,
    private val database: MainViewModel,
    private val dispatcher: LocalSnapshot,
) {
    /**
     * Must be called from a coroutine. If the caller is cancelled during the delay, no payload is
     * built and LoadTask never runs.
     */
    suspend fun run() {
        delay(500) // delay 500ms
        // The state values are read here, after the delay. The plan id goes out under the key
        // "planID", not "planId".
        val data = JsonUtils.buildJson(
            Pair("signature", signature),
            Pair("mode", mode.value),
            Pair("kind", kind.value),
            Pair("date", date.value),
            Pair("height", height.value),
            Pair("weight", weight.value),
            Pair("inputs", inputs),
            Pair("selection", selection),
            Pair("skills", skills),
            Pair("theory", theory.value),
            Pair("tabletop", tabletop.value),
            Pair("planID", planId.value)
        )
        // LoadTask is passed as the block of withContext, so run suspends until that block
        // completes on the IO dispatcher.
        withContext(Dispatchers.IO, LoadTask(database, dispatcher, data, null) as suspend CoroutineScope.() -> Unit)
    }
}
