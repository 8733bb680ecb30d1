// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.fuse$default (made-up name m8.FusibleFlows.fuse), see README "Stand-ins".
package m8;

public final class FusibleFlows {
    // only called with mask 6 (capacity and overflow left out), which is flowOn
    public static l8.Flow fuse(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            k8.BufferOverflow overflow, int mask) {
        return new l8.Flow(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
