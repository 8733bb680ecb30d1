// Stand-in for kotlin.coroutines.CoroutineContext (release-build name n7.h_2): the app's view of a kotlin context, see README "Stand-ins".
package n7;

import kotlin.jvm.functions.Function2;

public class h_2 implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext d;

    public h_2(kotlin.coroutines.CoroutineContext d) {
        this.d = d;
    }

    public Element get(Key key) {
        return d.get(key);
    }

    public Object fold(Object initial, Function2 operation) {
        return d.fold(initial, operation);
    }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return d.plus(context);
    }

    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return d.minusKey(key);
    }
}
