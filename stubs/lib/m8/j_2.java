// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (release-build name m8.j_2), see README "Stand-ins".
package m8;

import kotlinx.coroutines.flow.FlowKt;

public final class j_2 extends l8.Flow {
    public j_2(Object transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            int capacity, k8.BufferOverflow overflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform), context), capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }
}
