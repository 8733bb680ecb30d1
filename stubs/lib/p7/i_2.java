// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (release-build name p7.i_2; o = create, r = invokeSuspend, e/i = invoke), see README "Stand-ins".
package p7;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, n7.c_2 completion) {
        super(arity, (n7.Continuation) completion);
    }

    public n7.c_2 o(Object value, n7.c_2 completion) {
        return (n7.c_2) super.create(value, (n7.Continuation) completion);
    }

    public abstract Object r(Object result);

    public Object e(Object receiver, Object completion) {
        return ((i_2) o(receiver, (n7.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    public Object i(Object completion) {
        return e(null, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return e(scope(receiver), completion(completion));
    }

    public Object invoke(Object completion) {
        return i(completion(completion));
    }

    @Override
    public n7.Continuation create(Object value, n7.Continuation completion) {
        return (n7.Continuation) o(value, (n7.c_2) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
