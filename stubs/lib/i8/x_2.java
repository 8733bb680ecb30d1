// Stand-in for kotlinx.coroutines' Builders/CoroutineScope/Job/Delay/Timeout statics (release-build holder i8.x_2), see README "Stand-ins".
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;

public class x_2 {
    // launch$default: mask bit 1 = context, bit 2 = start left out
    public static m1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        m1_2 job = new m1_2(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context), true);
        job.start((mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.valueOf(start.name()), job, block);
        return job;
    }

    public static Object i(Function2 block, n7.c_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object E(CoroutineContext context, Function2 block, n7.c_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    public static Job p(CoroutineContext context) {
        return (Job) kotlinx.coroutines.JobKt.getJob(context);
    }

    public static Object h(kotlinx.coroutines.Job job, n7.c_2 completion) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, completion);
    }

    public static Object j(long millis, n7.c_2 completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    public static Object G(long millis, Function2 block, n7.c_2 completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, completion);
    }

    public static Object z(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static Object C(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static n7.CoroutineContext l(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return new n7.h_2(CoroutineContextKt.newCoroutineContext(context, added));
    }
}
