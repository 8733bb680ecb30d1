// Stand-in for kotlinx.coroutines.AbstractCoroutine (release-build name i8.a_2; j0 = start), see README "Stand-ins".
package i8;

import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine
        implements coroutines.CoroutineScope, continuations.Continuation, n7.Continuation {
    public a_2(kotlin.coroutines.CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @Override
    public n7.CoroutineContext getCoroutineContext() {
        return new n7.h_2(super.getCoroutineContext());
    }

    public void j0(v_2 start, Object receiver, Function2 block) {
        start(kotlinx.coroutines.CoroutineStart.valueOf(start.name()), receiver, block);
    }
}
