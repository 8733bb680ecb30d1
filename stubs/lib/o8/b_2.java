// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (release-build name o8.b_2; m = threadContextElements), see README "Stand-ins".
package o8;

public final class b_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
