// Stand-in for the receiver of two R8-outlined delay bodies (made-up name app.timing.DelayScope; delayer waits on the coroutine clock), see README "Stand-ins".
package app.timing

interface DelayScope {
    val delayer: Delayer

    class Delayer {
        suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        suspend fun delayBetween(fromMillis: Long, toMillis: Long) = kotlinx.coroutines.delay(toMillis - fromMillis)
    }
}
