/*
 * Delays through the scope's delayer, swapping the two bounds when reversed.
 */
package app.timing

suspend fun timedDelay(reversed: Boolean, scope: DelayScope, delayMillis: Long) {
    if (reversed) {
        scope.delayer.delayBetween(delayMillis, 0)
    } else {
        scope.delayer.delayBetween(0, delayMillis)
    }
}
