// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name o7.CoroutineSingletons), see README "Stand-ins".
package o7;

public class CoroutineSingletons extends a_2 {
}
