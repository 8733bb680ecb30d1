// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (made-up name o8.MainDispatcherLoader), see README "Stand-ins".
package o8;

public class MainDispatcherLoader extends n_2 {
    public static final j8.MainCoroutineDispatcher dispatcher = a;
}
