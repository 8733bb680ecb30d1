// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (release-build name p0.c_2; the real class is internal), see README "Stand-ins".
package p0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("Child of the scoped flow was cancelled");
    }
}
