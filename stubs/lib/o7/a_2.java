// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (release-build name o7.a_2), see README "Stand-ins".
package o7;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
