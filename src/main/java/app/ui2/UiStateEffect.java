package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The start's loading overlay stays until the question bank and standards are read. */
public final class UiStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final r0.l2_2 bank;
    public final r0.MutableState loading;

    public UiStateEffect(r0.l2_2 bank, r0.MutableState loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.bank = bank;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UiStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UiStateEffect(this.bank, this.loading, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.bank.getValue() != null) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
