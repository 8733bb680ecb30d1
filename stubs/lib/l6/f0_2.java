// Stand-in for androidx.work.ListenableFutureKt (release-build name l6.f0_2; a = await), see README "Stand-ins".
package l6;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    public static Object a(x6.s_2 future, k6.u_2 worker, Continuation completion) {
        return kotlinx.coroutines.future.FutureKt.await(future, completion);
    }
}
