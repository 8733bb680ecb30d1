// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name i8.CoroutineScope; v = getCoroutineContext), see README "Stand-ins".
package i8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    n7.CoroutineContext getCoroutineContext();

    default n7.CoroutineContext v() {
        return getCoroutineContext();
    }
}
