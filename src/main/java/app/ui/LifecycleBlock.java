package app.ui;

import app.ui2.ActivationGate;
import app.ui2.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** Each time the screen is started again: 11 refreshes the announcements, 13 checks the device activation again. */
public final class LifecycleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Object target;
    public CoroutineScope scope;
    public int label;

    public LifecycleBlock(androidx.lifecycle.LifecycleOwner owner, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleBlock block = new LifecycleBlock(this.owner, this.target, continuation, this.kind);
        block.scope = (CoroutineScope) obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object target = this.target;
        Function2 onStart = this.kind == 13
                ? (s, c) -> ((ActivationGate) target).refresh((Continuation) c)
                : (s, c) -> ((MainViewModel) target).bookmarkStore.refresh(false, (Continuation) c);
        Object result = BuildersKt.withContext(Dispatchers.getMain().getImmediate(),
                new androidx.lifecycle.i0_2(this.owner.getLifecycle(), androidx.lifecycle.p_2.STARTED, this.scope, onStart, null), this);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
