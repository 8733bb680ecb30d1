// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (release-build name r8.b_2), see README "Stand-ins".
package r8;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
