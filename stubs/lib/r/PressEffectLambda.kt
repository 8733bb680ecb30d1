// Stand-in for foundation's collectIsPressedAsState effect (made-up name r.PressEffectLambda, kind 1): collects the source's interactions into the pressed state.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PressEffectLambda(private val source: InteractionSource, private val pressed: r0.MutableState, completion: Any?, kind: Int) :
    x7.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val presses = ArrayList<interaction.Request.Press>()
        source.interactions.collect {
            when (it) {
                is interaction.Request.Press -> presses.add(it)
                is interaction.Request.Release -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
