// Stand-in for a Compose merged suspend-lambda group (release-build name d2.a2_2): the (job, block) body runs block and completes job with its result; kind 23 (collectLatest's child) runs block(value), see README "Stand-ins".
package d2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a2_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final kotlinx.coroutines.JobSupport job;
    private final Function2 block;
    private final Object value;

    public a2_2(kotlinx.coroutines.JobSupport job, Function2 block, Object completion) {
        this.kind = 0;
        this.job = job;
        this.block = block;
        this.value = null;
    }

    public a2_2(Function2 block, Object value, Object scope, Object completion, int kind) {
        this.kind = kind;
        this.job = null;
        this.block = block;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) return block.invoke(value, completion);
        Continuation outer = (Continuation) completion;
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                complete(result);
                outer.resumeWith(result);
            }
        };
        Object result = block.invoke(scope, inner);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) complete(result);
        return result;
    }

    private void complete(Object result) {
        job.makeCompleting$kotlinx_coroutines_core(result instanceof kotlin.Result.Failure failure
                ? new kotlinx.coroutines.CompletedExceptionally(failure.exception, false) : result);
    }
}
