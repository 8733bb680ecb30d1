// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (release-build name o8.n_2; a = dispatcher), see README "Stand-ins".
package o8;

public class n_2 {
    public static final j8.MainCoroutineDispatcher a = new j8.MainCoroutineDispatcher();
}
