// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (release-build name n7.d_2; d = the key), see README "Stand-ins".
package n7;

import kotlin.coroutines.AbstractCoroutineContextKey;

public final class d_2 extends AbstractCoroutineContextKey {
    public static final d_2 d = new d_2();

    private d_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key, e -> e instanceof kotlin.coroutines.ContinuationInterceptor ? e : null);
    }
}
