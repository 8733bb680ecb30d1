// Stand-in for kotlin.coroutines.CoroutineContext.Element (release-build name n7.f_2), see README "Stand-ins".
package n7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
