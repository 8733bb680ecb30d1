// Stand-in for kotlinx.coroutines.flow.FlowCollector (release-build name l8.h_2; g = emit), see README "Stand-ins".
package l8;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object g(Object value, Continuation completion);

    default Object emit(Object value, Continuation completion) {
        return g(value, completion);
    }
}
