// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (made-up name coroutines.CoroutineSingletons), see README "Stand-ins".
package coroutines;

public class CoroutineSingletons extends o7.CoroutineSingletons {
}
