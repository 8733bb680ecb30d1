// Stand-in for the future resolver of androidx.work's launchOperation (made-up name k6.TracedTask): runs the block on the executor, see README "Stand-ins".
package k6;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TracedTask implements Function1<x6.s_2, Object> {
    private final Executor executor;
    private final String label;
    private final Function0 block;

    public TracedTask(Executor executor, Tracer tracer, String label, Function0 block, Object liveData) {
        this.executor = executor;
        this.label = label;
        this.block = block;
    }

    public Object invoke(x6.s_2 completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                completer.complete(null);
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return label;
    }
}
