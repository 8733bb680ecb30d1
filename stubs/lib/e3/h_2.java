// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture statics (release-build name e3.h_2; f = getUninterruptibly), see README "Stand-ins".
package e3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
