/*
 * Suspend lambda that writes one boolean under a key into the account store's extras as a JSON
 * element. invoke builds a fresh instance bound to the given continuation and runs its body
 * directly, returning Unit once the write call returns.
 */
package app.ui2;

import j7.Unit;
import n7.Continuation;
import p7.SuspendLambda;
import x7.Function1;
import y7.Intrinsics;
import z6.JsonElement;

public final class SaveBooleanSettingCoroutine extends SuspendLambda implements Function1 {
    public final MainViewModel $viewModel;
    public final String $key;
    public final boolean $value;

    public SaveBooleanSettingCoroutine(MainViewModel viewModel, String str, boolean z, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = viewModel;
        this.$key = str;
        this.$value = z;
    }

    @Override // x7.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        String key = this.$key;
        boolean z = this.$value;
        // Each call makes a new instance carrying the given continuation, so this object only
        // holds the captured view model, key and value.
        SaveBooleanSettingCoroutine coroutine = new SaveBooleanSettingCoroutine(this.$viewModel, key, z, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.w_2.x(obj);
        // The store is reached through the view model's app on every run, not kept in a field.
        AccountStore service = this.$viewModel.app.getAccountStore();
        JsonElement json = JsonUtils.JSON_NULL.g(this.$value);
        Intrinsics.d(json, "toJsonTree(...)");
        // The key is used exactly as passed, so a repeated key overwrites the earlier entry in
        // extras.
        service.putExtra(this.$key, json);
        return Unit.INSTANCE;
    }
}
