// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted (made-up name a9.CoroutineFactory.create), see README "Stand-ins".
package a9;

public final class CoroutineFactory {
    public static kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
