/*
 * Runs one of two suspend actions chosen by the action code, each started through invoke, which
 * builds a fresh instance bound to the given continuation and then runs invokeSuspend. Action 0
 * removes the entry whose id matches target from the account list stored under kind, records a
 * tombstone for it, saves the snapshot and restarts syncing. Any other action posts a code-sending
 * request whose endpoint and purpose depend on kind.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthRequest extends SuspendLambda implements Function1<Object, Object> {
    public final int action;
    public final MainViewModel viewModel;
    public final String kind;
    public final String target;

    public AuthRequest(MainViewModel viewModel, String kind, String target, Continuation continuation, int action) {
        super(1, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches copy viewModel, kind and target into a new instance with the same action
        // code, so each call runs with its own continuation rather than reusing this one.
        switch (this.action) {
            case 0:
                Continuation continuation = (Continuation) obj;
                String str = this.target;
                return new AuthRequest(this.viewModel, this.kind, str, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj;
                String str2 = this.target;
                return new AuthRequest(this.viewModel, this.kind, str2, continuation2, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.action) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AccountStore store = this.viewModel.app.getAccountStore();
                String str = this.kind;
                String str2 = this.target;
                // Locking the store keeps the snapshot read, both list rewrites and the write-back
                // in one step, so another block synchronized on the same store cannot run between
                // them.
                synchronized (store) {
                    Intrinsics.checkNotNullParameter(str, "key");
                    LocalSnapshot state = store.snapshot();
                    String tombstoneKey = RecordMerger.toDeletedKey(str);
                    z6.q_2 profile = state.data;
                    z6.l_2 codec = JsonUtils.JSON_NULL;
                    ArrayList records = JsonUtils.getJsonObjects(str, profile);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : records) {
                        // The id match ignores case, so a target of "AbC" drops entries stored as
                        // "abc" or "ABC"; every other entry is written back under the same key.
                        if (!JsonUtils.getString("id", "", (z6.q_2) next).equalsIgnoreCase(str2)) {
                            arrayList.add(next);
                        }
                    }
                    profile.j(str, codec.g(arrayList));
                    z6.q_2 profile2 = state.data;
                    z6.l_2 codec2 = JsonUtils.JSON_NULL;
                    ArrayList tombstones = JsonUtils.getJsonObjects(tombstoneKey, profile2);
                    ArrayList arrayList2 = new ArrayList();
                    // Existing tombstones for the same id are removed before the new one is
                    // appended, so repeated deletes leave one tombstone per id, stored in lower
                    // case with the current timestamp.
                    for (Object next2 : tombstones) {
                        if (!JsonUtils.getString("id", "", (z6.q_2) next2).equalsIgnoreCase(str2)) {
                            arrayList2.add(next2);
                        }
                    }
                    String lowerCase = str2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    profile2.j(tombstoneKey, codec2.g(CollectionsKt.plus(arrayList2, JsonUtils.buildJson(new Pair("id", lowerCase), new Pair("deletedAt", JsonUtils.currentTimestamp())))));
                    // The snapshot is written before restartSyncJob is called, so the restart
                    // happens only after the changed lists have been saved.
                    store.writeAccount(state);
                    store.restartSyncJob();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FitnessApiClient fitnessApiClient = this.viewModel.app.client;
                String str3 = this.kind;
                // Only kind "sms" selects the SMS path; every other kind, including "reset", goes
                // to the email endpoint.
                String str4 = str3.equals("sms") ? "/auth/sms/send" : "/auth/email/send-code";
                String str5 = this.target;
                // target is sent as both email and phone, and purpose is "reset_password" only for
                // kind "reset", so an "sms" request always carries "register".
                FitnessApiClient.sendRequestWithDefaults(fitnessApiClient, str4, JsonUtils.buildJson(new Pair("appId", "YOUR_APP_ID"), new Pair("email", str5), new Pair("phone", str5), new Pair("purpose", str3.equals("reset") ? "reset_password" : "register")), null, 8);
                return Unit.INSTANCE;
        }
    }
}
