/*
 * Suspend lambdas that each run one account action for MainViewModel, chosen by kind and fed by
 * the slots first and second. invoke builds a fresh instance bound to the given continuation and
 * runs invokeSuspend on it at once. No body suspends, so each action finishes within the call and
 * invoke always yields Unit. Kind 0 asks the backend to send a bind code, kind 1 stores a list as
 * an extra in the account store, and any other kind updates the store from a JSON state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import json.JsonElement;
import json.JsonObject;
import com.cyvebex.hangan.HanganApplication;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendActionJob extends SuspendLambda implements Function1<Object, Object> {

    public final int kind;

    public final MainViewModel owner;

    /**
     * The channel MutableState for kind 0, and a key string for the other kinds.
     */
    public final Object first;

    /**
     * The target MutableState for kind 0, an ArrayList for kind 1, and a JsonObject otherwise.
     */
    public final Object second;

    public SuspendActionJob(MainViewModel quizViewModel, Object first, Object second, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = quizViewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                MutableState channel = (MutableState) this.first;
                MutableState target = (MutableState) this.second;
                // The casts here must match the kind, because the copy reads first and second back
                // with the same types in invokeSuspend.
                new SuspendActionJob(this.owner, channel, target, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Continuation continuation2 = (Continuation) obj;
                String key = (String) this.first;
                ArrayList answers = (ArrayList) this.second;
                new SuspendActionJob(this.owner, key, answers, continuation2, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Continuation continuation3 = (Continuation) obj;
                String key2 = (String) this.first;
                JsonObject state = (JsonObject) this.second;
                new SuspendActionJob(this.owner, key2, state, continuation3, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                State target = (MutableState) this.second;
                ResultKt.throwOnFailure(obj);
                FitnessApiClient fitnessApiClient = this.owner.app.client;
                // A channel value of email selects the email-code endpoint; any other value,
                // including null, uses the SMS endpoint.
                String path = Intrinsics.areEqual((String) ((MutableState) this.first).getValue(), "email") ? "/auth/email/send-code" : "/auth/sms/send";
                // The target value fills both the email and phone fields, whichever endpoint is
                // chosen.
                FitnessApiClient.sendRequestWithDefaults(fitnessApiClient, path, JsonUtils.buildJson(new Pair[]{new Pair("appId", "YOUR_APP_ID"), new Pair("email", (String) target.getValue()), new Pair("phone", (String) target.getValue()), new Pair("purpose", "bind")}), null, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                MainViewModel quizViewModel = this.owner;
                AccountStore store = quizViewModel.app.getAccountStore();
                String str = (String) this.first;
                // Gson turns the list into a JSON tree, which is stored under the key.
                JsonElement jsonTree = JsonUtils.JSON_NULL.toJsonTree((ArrayList) this.second);
                Intrinsics.checkNotNullExpressionValue(jsonTree, "toJsonTree(...)");
                store.putExtra(str, jsonTree);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                HanganApplication app = this.owner.app;
                AccountStore.updateFromState(app.getAccountStore(), (String) this.first, (JsonObject) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
