// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (release-build name m8.c_2; b = withContextUndispatched), see README "Stand-ins".
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m8

import kotlin.coroutines.CoroutineContext

object c_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement!!, block as suspend (Any?) -> Any?)
}
