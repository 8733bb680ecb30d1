// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (release-build name p7.c_2; r = invokeSuspend), see README "Stand-ins".
package p7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation<Object>, n7.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
