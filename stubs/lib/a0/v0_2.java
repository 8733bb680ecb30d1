// Stand-in for kotlinx's suspend lambda { value -> downstream.emit(value) } of withContextUndispatched (release-build name a0.v0_2, kind 23).
package a0;

import kotlin.coroutines.Continuation;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l8.h_2 downstream;

    public v0_2(l8.h_2 downstream, Object completion, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return downstream.g(value, (Continuation) completion);
    }
}
