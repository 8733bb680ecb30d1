package app.ui2;

import j7.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import n7.Continuation;
import p7.SuspendLambda;
import x7.Function1;

// Saves an assessment record, then shows it (AssessmentResultSaver of the same kind, on the main thread).
public final class MainViewModel$saveRecord$1 extends SuspendLambda implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 record;
    public int label;

    public MainViewModel$saveRecord$1(MainViewModel viewModel, z6.q_2 record, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke(Object completion) {
        return new MainViewModel$saveRecord$1(viewModel, record, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            AccountStore.updateFromState(viewModel.app.getAccountStore(), "assessmentRecords", record);
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getMain(), new AssessmentResultSaver(viewModel, record, null, kind), this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
