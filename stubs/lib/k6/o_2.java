// Stand-in for the future resolver of androidx.work's executeAsync (release-build name k6.o_2): runs the block on the executor and completes the future, see README "Stand-ins".
package k6;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<x6.s_2, Object> {
    private final Executor executor;
    private final Function0 block;

    public o_2(int kind, Executor executor, Function0 block) {
        this.executor = executor;
        this.block = block;
    }

    public Object invoke(x6.s_2 completer) {
        executor.execute(() -> {
            try {
                completer.complete(block.invoke());
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return this;
    }
}
