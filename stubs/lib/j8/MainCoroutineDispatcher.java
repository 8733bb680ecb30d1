// Stand-in for Dispatchers.Main, kotlinx.coroutines.android.HandlerContext (made-up name; i = immediate), see README "Stand-ins".
package j8;

import kotlin.coroutines.CoroutineContext;

public final class MainCoroutineDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    final kotlinx.coroutines.MainCoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getMain();
    public final kotlinx.coroutines.MainCoroutineDispatcher i = d.getImmediate();

    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return i;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }
}
