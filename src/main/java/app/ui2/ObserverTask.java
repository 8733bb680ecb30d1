package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The view model's background jobs: 2 fetches the announcements, 3 runs the automatic update check (each keeps its own
 * once-a-minute / twice-a-day rule), 4 shows the recovery message of an account whose data file could not be read.
 */
public final class ObserverTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public int label;

    public ObserverTask(MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserverTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserverTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        MainViewModel viewModel = this.viewModel;
        Object result;
        switch (this.kind) {
            case 2:
                result = viewModel.bookmarkStore.refresh(false, this);
                break;
            case 3:
                result = new UpdateCheckTask(viewModel.app.getUpdateManager(), false).invoke(this);
                break;
            default: {
                String[] shown = {viewModel.app.getAccountStore().snapshot().account};
                FlowCollector onAccount = (value, completion) -> {
                    LocalSnapshot snapshot = (LocalSnapshot) value;
                    String recovery = JsonUtils.getString("storageRecovery", "", snapshot.extras);
                    if (!snapshot.account.equals(shown[0]) && !StringsKt.isBlank(recovery)) {
                        viewModel.setErrorMessage(recovery);
                    }
                    shown[0] = snapshot.account;
                    return Unit.INSTANCE;
                };
                result = viewModel.profileState.collect(onAccount, this);
                break;
            }
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
