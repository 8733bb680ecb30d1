// Stand-in for androidx.work.impl.utils.futures.SettableFuture (release-build name x6.s_2), see README "Stand-ins".
package x6;

public class s_2<V> extends java.util.concurrent.CompletableFuture<V> {
}
