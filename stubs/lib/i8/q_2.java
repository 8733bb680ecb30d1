// Stand-in for kotlinx.coroutines.CoroutineDispatcher (release-build name i8.q_2), see README "Stand-ins".
package i8;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
