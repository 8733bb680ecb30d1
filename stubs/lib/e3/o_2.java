// Stand-in for androidx.concurrent.futures.ToContinuation (release-build name e3.o_2, merged kind 0), see README "Stand-ins".
package e3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlinx.coroutines.CancellableContinuation;

public final class o_2 implements Runnable {
    final Future future;
    final CancellableContinuation continuation;

    public o_2(Future future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(h_2.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
