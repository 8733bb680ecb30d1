// Stand-in for kotlinx.coroutines.CancellableContinuation (release-build name i8.g_2), see README "Stand-ins".
package i8;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
