// Stand-in for kotlinx.coroutines.CoroutineScope, as kotlinx's ContextScope (made-up name coroutines.ActionScope), see README "Stand-ins".
package coroutines;

public class ActionScope implements CoroutineScope {
    final n7.h_2 d;

    public ActionScope(kotlin.coroutines.CoroutineContext context) {
        d = new n7.h_2(context);
    }

    public n7.CoroutineContext getCoroutineContext() {
        return d;
    }
}
