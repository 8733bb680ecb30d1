// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (made-up name = real private name), see README "Stand-ins".
package l8;

import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlowBuilder extends Flow {
    public CallbackFlowBuilder(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity,
            k8.BufferOverflow overflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }
}
