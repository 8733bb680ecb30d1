/*
 * Three suspend helpers wait timeMillis by different means: a DelayScope's delayer, an Animator
 * animating toward the packed time, or plain coroutine delays.
 */
package app.timing

import kotlinx.coroutines.delay
import motion.Animator
import specs.LaunchBlock
import values.PackedValue
import waiting.WaitHost
import waiting.WaitTimeoutException

suspend fun scheduledDelay(owner: DelayScope, timeMillis: Long) {
    owner.delayer.delayFor(timeMillis)
}

suspend fun scheduledLaunch(owner: Animator, timeMillis: Long) {
    val block: PackedValue = PackedValue(timeMillis)
    owner.animateTo(block, LaunchBlock.defaultSpec)
}

suspend fun scheduledResume(owner: WaitHost, timeMillis: Long) {
    // 先等到只剩 8 毫秒，再单独等最后 8 毫秒，然后以超时失败唤醒等待者。
    delay(timeMillis - 8)
    delay(8)
    owner.awaiter?.resumeWith(Result.failure(WaitTimeoutException(timeMillis)))
}
