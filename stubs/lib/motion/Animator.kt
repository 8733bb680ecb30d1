// Stand-in for Compose's Animatable as an R8-outlined animateTo body uses it (made-up name motion.Animator, base m.b_2): it jumps to each target at once, see README "Stand-ins".
package motion

open class Animator(initialValue: Any?) : m.b_2(initialValue) {
    suspend fun animateTo(target: Any?, spec: m.i_2?) = c(target, spec)
}
