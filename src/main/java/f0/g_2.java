package f0;

import app.ui2.JsonUtils;
import app.ui2.MainViewModel;
import j7.Unit;
import n7.Continuation;
import p7.SuspendLambda;
import x7.Function1;

public final class g_2 extends SuspendLambda implements Function1 {
    public final MainViewModel viewModel;
    public final String key;
    public final int value;

    public g_2(MainViewModel viewModel, String key, int value, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 coroutine = new g_2(this.viewModel, this.key, this.value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.w_2.x(obj);
        app.ui2.AccountStore.updateFromState(this.viewModel.app.getAccountStore(), "studyProgress", JsonUtils.buildJson(new kotlin.Pair("id", this.key),
                new kotlin.Pair("key", this.key), new kotlin.Pair("position", this.value), new kotlin.Pair("updatedAt", JsonUtils.currentTimestamp())));
        return Unit.INSTANCE;
    }
}
