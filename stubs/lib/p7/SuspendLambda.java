// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name p7.SuspendLambda), see README "Stand-ins".
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// A ContinuationImpl and SuspendFunction like kotlin's SuspendLambda, minus its FunctionBase<Object> that clashes with raw x7.FunctionN.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation<Object>, n7.Continuation<Object> {
    public SuspendLambda(int arity, n7.Continuation completion) {
        super((Continuation) completion);
    }

    public n7.Continuation create(Object value, n7.Continuation completion) {
        return (n7.Continuation) super.create(value, (Continuation) completion);
    }

    // kotlinx starts lambdas here with its own scopes and continuations: hand them on under the app's types.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(scope(value), (n7.Continuation) completion(completion));
    }

    public abstract Object invokeSuspend(Object result);

    // Only for Kotlin's view of the abstract invokeSuspend(Result) (package-private, so SuspendWork.kt may declare its own).
    final Object invokeSuspend(kotlin.Result result) {
        throw new UnsupportedOperationException();
    }

    static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                ? new coroutines.ActionScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }

    public static Object completion(Object c) {
        return c == null || c instanceof n7.Continuation ? c : new Completion((Continuation) c);
    }

    static final class Completion implements continuations.Continuation<Object>, n7.Continuation<Object> {
        final Continuation d;

        Completion(Continuation d) {
            this.d = d;
        }

        public CoroutineContext getContext() {
            return d.getContext();
        }

        public void resumeWith(Object result) {
            d.resumeWith(result);
        }
    }
}
