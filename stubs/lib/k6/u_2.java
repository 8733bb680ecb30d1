// Stand-in for androidx.work.ListenableWorker (release-build name k6.u_2; a = getForegroundInfoAsync, b = params, c = stop reason), see README "Stand-ins".
package k6;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 {
    public final androidx.work.WorkerParameters b;
    public final AtomicInteger c = new AtomicInteger(-256);

    public u_2(androidx.work.WorkerParameters params) {
        b = params;
    }

    public x6.s_2 a() {
        x6.s_2 future = new x6.s_2();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
