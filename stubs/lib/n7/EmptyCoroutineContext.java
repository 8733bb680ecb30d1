// Stand-in for kotlin.coroutines.EmptyCoroutineContext (made-up name n7.EmptyCoroutineContext), see README "Stand-ins".
package n7;

public final class EmptyCoroutineContext extends i_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
}
