// Stand-in for kotlin.coroutines.Continuation (release-build name n7.c_2; f = getContext), see README "Stand-ins".
package n7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    default CoroutineContext f() {
        return new h_2(getContext());
    }
}
