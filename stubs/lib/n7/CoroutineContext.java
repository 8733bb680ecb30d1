// Stand-in for kotlin.coroutines.CoroutineContext (made-up name n7.CoroutineContext; g = get, a0 = plus), see README "Stand-ins".
package n7;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default f_2 g(Key key) {
        return (f_2) get(key);
    }

    default CoroutineContext a0(kotlin.coroutines.CoroutineContext context) {
        return new h_2(plus(context));
    }
}
