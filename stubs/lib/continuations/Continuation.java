// Stand-in for kotlin.coroutines.Continuation (made-up name continuations.Continuation), see README "Stand-ins".
package continuations;

public interface Continuation<T> extends n7.c_2<T> {
}
