// Stand-in for kotlinx.coroutines.StandaloneCoroutine (release-build name i8.m1_2), see README "Stand-ins".
package i8;

import kotlin.coroutines.CoroutineContext;

public class m1_2 extends a_2 implements f1_2 {
    public m1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
