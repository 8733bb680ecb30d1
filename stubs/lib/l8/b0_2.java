// Stand-in for kotlinx.coroutines.flow's FlowKt/StateFlowKt/SharedFlowKt statics (release-build holder l8.b0_2), see README "Stand-ins".
package l8;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class b0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static flow.ValueFlow b(Object value) {
        return new flow.ValueFlow(value);
    }

    public static Flow d(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new Flow(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static Flow f(kotlinx.coroutines.flow.Flow flow) {
        return new Flow(FlowKt.distinctUntilChanged(flow));
    }

    public static Object h(kotlinx.coroutines.flow.Flow flow, Object predicate, n7.c_2 completion) {
        return FlowKt.first(flow, (Function2) predicate, completion);
    }
}
