// Stand-in for Compose's Animatable (release-build name m.b_2: c = internalState, e = targetValue, d = value): it jumps to each target at once, see README "Stand-ins".
package m

import kotlin.coroutines.Continuation

open class b_2(initialValue: Any?) {
    @JvmField val c = androidx.compose.animation.core.AnimationState(initialValue)
    @JvmField val e: r0.x0_2 = r0.b_2.s(initialValue)

    fun d(): Any? = c.e.value

    private fun jump(target: Any?) {
        b(this)
        val value = a(this, target)
        c.e.value = value
        e.value = value
    }

    // snapTo
    suspend fun e(target: Any?) = jump(target)

    // animateTo
    suspend fun c(target: Any?, spec: i_2?) = jump(target)

    companion object {
        // clampToBounds: no bounds are set
        @JvmStatic fun a(animatable: b_2, target: Any?): Any? = target

        // endAnimation: nothing runs
        @JvmStatic fun b(animatable: b_2) {}

        // animateTo$default
        @JvmStatic fun c(animatable: b_2, target: Any?, spec: i_2?, initialVelocity: Any?, completion: Continuation<*>, mask: Int): Any? {
            animatable.jump(target)
            return Unit
        }
    }
}
