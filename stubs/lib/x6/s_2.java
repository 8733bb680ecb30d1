// Stand-in for androidx.work.impl.utils.futures.SettableFuture (release-build name x6.s_2; a = addListener), see README "Stand-ins".
package x6;

import java.util.concurrent.Executor;

public class s_2<V> extends java.util.concurrent.CompletableFuture<V> {
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
