package common;

import app.ui2.MainViewModel;
import app.ui2.OnboardingFlowStep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** kind 8: the view model's start - the question bank, standards and events are read (off the main thread). */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public int label;

    public StartupTask(MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = BuildersKt.withContext(Dispatchers.getIO(), new OnboardingFlowStep(this.viewModel, null, 0), this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        this.viewModel.selectedBank.setValue(obj);
        return Unit.INSTANCE;
    }
}
