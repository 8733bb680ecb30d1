/*
 * Sends a password reset to the /auth/email/reset-password endpoint. The email, code and new
 * password captured at construction are packed with an appId into a JSON body and passed to
 * FitnessApiClient.sendRequestWithDefaults with the owner's app client.
 */
package app.ui2;

import json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PasswordResetCall extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final String $code;
    public final String $email;
    public final String $newPassword;
    public final MainViewModel this$0;

    public PasswordResetCall(
        MainViewModel owner,
        String str,
        String str2,
        String str3,
        Continuation continuation
    ) {
        super(1, continuation);
        this.this$0 = owner;
        this.$email = str;
        this.$code = str2;
        this.$newPassword = str3;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // invoke builds a fresh instance bound to the given continuation and runs its body
        // directly on the calling thread of control.
        PasswordResetCall call = new PasswordResetCall(
            this.this$0,
            this.$email,
            this.$code,
            this.$newPassword,
            continuation
        );
        call.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.w_2.x(obj);
        JsonObject jsonObject = JsonUtils.buildJson(
            new Pair("appId", "YOUR_APP_ID"),
            new Pair("email", this.$email),
            new Pair("code", this.$code),
            new Pair("newPassword", this.$newPassword)
        );
        // The value returned by sendRequestWithDefaults is discarded and Unit is returned; any
        // exception it throws propagates to the caller.
        FitnessApiClient.sendRequestWithDefaults(this.this$0.app.client, "/auth/email/reset-password", jsonObject, null, 8);
        return Unit.INSTANCE;
    }
}
