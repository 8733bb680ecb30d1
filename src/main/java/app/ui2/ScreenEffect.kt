package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect blocks of the pages: 0 loads the leaderboard of the chosen event and period, 1 searches the question
 * bank 180 ms after the last key, 2 keeps a clock at the current time, 3 counts the code-resend wait down to 0, 4 saves
 * the assessment draft (500 ms after the last change), 5 refreshes the announcements (the repository refreshes at most once
 * a minute).
 */
class ScreenEffect(private val kind: Int, private val vm: MainViewModel?, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val loading = c as r0.x0_2
                val states = d as Array<Any?>
                val error = states[0] as r0.x0_2
                loading.setValue(true)
                error.setValue(null)
                try {
                    val fetch = app.ui.LeaderboardFetchLambda(vm!!, vm.app.session().token(), a as r0.x0_2, b as r0.x0_2, null)
                    val reply = withContext(Dispatchers.IO, fetch as suspend CoroutineScope.() -> z6.q_2)
                    (states[1] as r0.x0_2).setValue(JsonUtils.getJsonObjects("items", reply))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.setValue(e.message ?: "暂时无法读取")
                }
                loading.setValue(false)
            }
            1 -> {
                delay(180)
                val search = SuspendTask(a, b, null, 7)
                (c as r0.x0_2).setValue(withContext(Dispatchers.Default, search as suspend CoroutineScope.() -> List<Any?>))
            }
            2 -> while (true) {
                (a as r0.d1_2).setLongValue(System.currentTimeMillis())
                delay(1000)
            }
            4 -> (a as PlanSubmitCoroutine).run()
            5 -> (a as AnnouncementRepository).refresh(false)
            else -> while (true) {
                delay(1000)
                val wait = a as r0.c1_2
                if (wait.g() > 0) wait.h(wait.g() - 1)
            }
        }
    }
}
