package app.ui;

import app.ui2.ActivationGate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 9:
                // the activation code entered on the setup screen goes to the licence check
                result = ((ActivationGate) this.first).activate((String) this.second, this);
                break;
            case 15:
                // a new input session waits until the previous one has stopped
                result = this.first == null ? Unit.INSTANCE : kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) this.first, this);
                break;
            default:
                ((platform.ClipboardHandler) this.first).setText((text.AnnotatedString) this.second);
                result = Unit.INSTANCE;
                break;
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
