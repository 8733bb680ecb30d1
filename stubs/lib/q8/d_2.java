// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (release-build name q8.d_2; f = INSTANCE), see README "Stand-ins".
package q8;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
