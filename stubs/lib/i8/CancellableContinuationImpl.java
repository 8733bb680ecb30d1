// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (made-up name; x = invokeOnCancellation, u = getResult), see README "Stand-ins".
package i8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements g_2 {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
