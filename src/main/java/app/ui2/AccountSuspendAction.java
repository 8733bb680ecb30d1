/*
 * Runs one of two account coroutines chosen by state: state 0 deletes the signed-in account on the
 * server and then clears local files and the session, and any other state syncs the profile and
 * the portable account data with the server. invoke and create build a fresh instance with the
 * same label, token, account id and state before invokeSuspend runs. Both branches reach the
 * application and its client through label. The delete branch compares the session's account id
 * and token with the captured ones before it touches local files. Every failure leaves
 * invokeSuspend as the original throwable.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.cyvebex.hangan.HanganApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invokeSuspend: 0 is the delete path and every other value is the sync
     * path; create keeps 0 as 0 and maps any other value to 1.
     */
    public final int state;
    /**
     * Read through its b_3 field for the application and, in the delete path, its d field for the
     * login state; the sync path also passes it to a1.i_2.f after each network round trip.
     */
    public final a1.i_2 label;
    /**
     * Token captured at launch; it is sent with every request, and the delete path compares it
     * with the session token before removing local files.
     */
    public final String token;
    /**
     * Account captured at launch; the delete path requires the session to still hold it, and the
     * sync path requires the server's user id to equal it.
     */
    public final String accountId;

    public AccountSuspendAction(a1.i_2 it,
                          String s, String s2,
                          Continuation c, int kind) {
        super(2, c);
        this.state = kind;
        this.label = it;
        this.token = s;
        this.accountId = s2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both cases do the same thing: a new instance from create runs invokeSuspend at once, its
        // return value is dropped, and invoke always returns Unit.
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (state) {
            case 0: {
                AccountSuspendAction action = (AccountSuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                AccountSuspendAction action = (AccountSuspendAction) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // The copy gets the new continuation but keeps label, token and accountId; a state of 5,
        // for example, becomes 1, which still selects the sync branch.
        switch (state) {
            case 0: {
                String accountId = this.accountId;
                return new AccountSuspendAction(this.label, this.token, accountId, continuation, 0);
            }
            default: {
                String accountId = this.accountId;
                return new AccountSuspendAction(this.label, this.token, accountId, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            switch (this.state) {
                case 0: {
                    m9.w_2.x(o);
                    a1.i_2 owner = label;
                    // Held for the finally block, which resets it with a null value and a fixed
                    // text after the session has been cleared.
                    l8.l0_2 loginState = (l8.l0_2) owner.d;
                    HanganApplication app = (HanganApplication) owner.b_3;
                    FitnessApiClient client = app.client;
                    z6.q_2 body = JsonUtils.buildJson(new Pair("confirm", "\u6ce8\u9500\u8d26\u53f7"));
                    String token = this.token;
                    // The server delete is sent first; if it throws, nothing local changes and the
                    // exception leaves through the outer catch.
                    client.sendRequest("/me", "DELETE", body, token);
                    String currentId = app.session().accountId();
                    String accountId = this.accountId;
                    // Checked only after the server call: if the account or token changed
                    // meanwhile, the server deletion has already happened, but local files and the
                    // new session are left untouched.
                    if (!currentId.equals(accountId) || !Intrinsics.areEqual(app.session().token(), token)) {
                        throw new IllegalStateException("账号已切换");
                    }

                    try {
                        // Only the captured account's files are removed; an exception here is
                        // rethrown, but only after the finally block has signed out.
                        app.getAccountStore().deleteAccountFiles(accountId);
                    } finally {
                        // Sign-out order: token cleared, account id emptied, store switched to the
                        // empty account, then the login state updated.
                        AccountProvider session = app.session();
                        session.setToken(null);
                        session.setAccountId("");
                        app.getAccountStore().switchAccount("");
                        loginState.j(null, "尚未登录");
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    m9.w_2.x(o);
                    a1.i_2 owner = label;
                    HanganApplication app = (HanganApplication) owner.b_3;
                    // The snapshot is taken once; its profile and its profileDirty flag decide
                    // whether the local profile is pushed or the server's profile is pulled.
                    LocalSnapshot snapshot = app.getAccountStore().snapshot();
                    z6.q_2 profile = snapshot.profile;
                    boolean dirty = JsonUtils.getBoolean("profileDirty", snapshot.extras, false);
                    String token = this.token;
                    String accountId = this.accountId;
                    if (dirty) {
                        // Only the listed fields whose profile.o lookup is non-null go into the
                        // PATCH body, so a field absent locally is left out of the request instead
                        // of being sent.
                        z6.q_2 want = new z6.q_2();
                        for (String name : (List<String>) a.a_2.L(new String[]{"displayName", "role", "subRole",
                                "companyIATA", "baseAirport", "bio", "gender", "birthDate", "heightCm", "weightKg",
                                "defaultAssessmentMode"})) {
                            z6.n_2 value = profile.o(name);
                            if (value != null) {
                                want.j(name, value.a());
                            }
                        }
                        // The reply must carry a user object; an id missing from it reads as an
                        // empty string in the comparison below.
                        z6.q_2 user = JsonUtils.getJsonObject("user", app.client.sendRequest("/me", "PATCH", want, token));
                        a1.i_2.f(owner, accountId, token);
                        if (!JsonUtils.getString("id", "", user).equals(accountId)) {
                            throw new IllegalStateException("档案响应不完整");
                        }
                        // only store the server copy if the profile was not edited meanwhile
                        if (app.getAccountStore().snapshot().profile.equals(profile)) {
                            app.getAccountStore().updateProfile(user, false);
                        }
                    } else {
                        // Without local edits the profile is fetched instead of pushed, and
                        // profileDirty is read again afterwards, so an edit made during the
                        // request is not overwritten by the server copy.
                        z6.q_2 user = JsonUtils.getJsonObject("user",
                                FitnessApiClient.sendRequestWithDefaults(app.client, "/me", null, token, 6));
                        a1.i_2.f(owner, accountId, token);
                        if (!JsonUtils.getString("id", "", user).equals(accountId)) {
                            throw new IllegalStateException("档案响应不完整");
                        }
                        if (!JsonUtils.getBoolean("profileDirty", app.getAccountStore().snapshot().extras, false)) {
                            app.getAccountStore().updateProfile(user, false);
                        }
                    }

                    // Each pass fetches the latest cloud record again, so a pass that follows a
                    // conflict merges against the newer revision, not against the one that was
                    // rejected.
                    int attempt = 0;
                    while (attempt < 4) {
                        FitnessApiClient client = app.client;
                        z6.n_2 item = FitnessApiClient.sendRequestWithDefaults(client,
                                "/sync/latest?dataType=account_portable_data", null, token, 6).o("item");
                        // A response with no item aborts the sync before any local write.
                        if (item == null) {
                            throw new ApiException(502,
                                    "\u4e91\u7aef\u6570\u636e\u54cd\u5e94\u4e0d\u5b8c\u6574\uff0c\u672c\u673a\u8bb0\u5f55\u5df2\u4fdd\u7559");
                        }
                        z6.q_2 remote;
                        valid: {
                            // An item that is a z6.p_2 skips validation and uses RecordMerger's
                            // default document; an object item needs an object payload, and
                            // anything else ends at the generic format error below.
                            if (!(item instanceof z6.p_2)) {
                                if (item instanceof z6.q_2) {
                                    z6.n_2 payloadElement = item.g().o("payload");
                                    if (payloadElement != null && payloadElement instanceof z6.q_2) {
                                        remote = (z6.q_2) item.g().d.get("payload");
                                        // keys lists each sync table name followed by its
                                        // deleted-key form, in syncTables order, so two tables
                                        // give four keys.
                                        Iterable sectionKeys = RecordMerger.syncTables;
                                        ArrayList keys = new ArrayList<>();
                                        Iterator iterator = sectionKeys.iterator();
                                        while (iterator.hasNext()) {
                                            String key = (String) iterator.next();
                                            k7.q_2.c0(a.a_2.L(new String[]{key, RecordMerger.toDeletedKey(key)}), keys);
                                        }
                                        invalid: {
                                            // An empty key list goes straight to the format error,
                                            // as does a payload that contains none of the keys.
                                            if (!keys.isEmpty()) {
                                                int size = keys.size();
                                                int index = 0;
                                                String key;
                                                b7.o_2 members;
                                                // at least one known section has to be present
                                                do {
                                                    if (index >= size) {
                                                        break invalid;
                                                    }
                                                    key = (String) keys.get(index);
                                                    index++;
                                                    members = remote.d;
                                                } while (!members.containsKey(key));
                                                // Every key present in the payload is checked from
                                                // the start of the list: an empty array passes, a
                                                // single bad record rejects the whole payload, and
                                                // absent keys are ignored.
                                                if (!keys.isEmpty()) {
                                                    int count = keys.size();
                                                    int position = 0;
                                                    while (position < count) {
                                                        String section = (String) keys.get(position);
                                                        position++;
                                                        if (members.containsKey(section)) {
                                                            z6.n_2 sectionValue = remote.o(section);
                                                            if (sectionValue instanceof z6.m_2) {
                                                                z6.m_2 records = JsonUtils.getJsonArray(section, remote);
                                                                if ((Object) records instanceof Collection
                                                                        && ((Collection) (Object) records).isEmpty()) {
                                                                    continue;
                                                                }
                                                                ArrayList elements = records.d;
                                                                int total = elements.size();
                                                                int i = 0;
                                                                // every record must be an object with a non-blank id
                                                                while (i < total) {
                                                                    z6.n_2 record = (z6.n_2) elements.get(i);
                                                                    i++;
                                                                    if (!(record instanceof z6.q_2)
                                                                            || g8.f_2.k0(JsonUtils.getString("id", "", record.g()))) {
                                                                        break invalid;
                                                                    }
                                                                }
                                                                continue;
                                                            }
                                                            // A present section that is not an array also
                                                            // rejects the payload.
                                                            break invalid;
                                                        }
                                                    }
                                                }
                                                // Once the sections pass, a sourceAppId member, if
                                                // present, must equal one fixed value; any other
                                                // value leads to the format error.
                                                if (!members.containsKey("sourceAppId") || JsonUtils.getString("sourceAppId", "", remote)
                                                        .equals("fitness-calculator-ios")) {
                                                    break valid;
                                                }
                                            }
                                        }
                                        throw new ApiException(502,
                                                "\u4e91\u7aef\u8bb0\u5f55\u683c\u5f0f\u4e0d\u5b8c\u6574\uff0c\u672c\u673a\u8bb0\u5f55\u5df2\u4fdd\u7559");
                                    }
                                }
                                throw new ApiException(502,
                                        "\u4e91\u7aef\u6570\u636e\u683c\u5f0f\u65e0\u6548\uff0c\u672c\u673a\u8bb0\u5f55\u5df2\u4fdd\u7559");
                            }
                            remote = RecordMerger.defaultDocument();
                        }
                        // When remote.d.g is zero or less, the default document is used in place
                        // of the cloud payload.
                        if (remote.d.g <= 0) {
                            remote = null;
                        }
                        if (remote == null) {
                            remote = RecordMerger.defaultDocument();
                        }
                        a1.i_2.f(owner, accountId, token);
                        // merged holds what mergeRemote returns for this account and remote
                        // record; it is uploaded only if it differs from remote once revision and
                        // updatedAt are ignored.
                        z6.q_2 merged = app.getAccountStore().mergeRemote(accountId, remote);
                        // compare both records without their bookkeeping fields
                        z6.q_2 localCopy = merged.a();
                        b7.o_2 localMembers = localCopy.d;
                        localMembers.remove("revision");
                        localMembers.remove("updatedAt");
                        z6.q_2 remoteCopy = remote.a();
                        b7.o_2 remoteMembers = remoteCopy.d;
                        remoteMembers.remove("revision");
                        remoteMembers.remove("updatedAt");
                        // If the contents are equal, nothing is uploaded and the pass goes
                        // straight to updating lastSync.
                        if (!localCopy.equals(remoteCopy)) {
                            merged.m("updatedAt", JsonUtils.currentTimestamp());
                            try {
                                // the upload throws ApiException without declaring it
                                if (false) {
                                    throw (ApiException) null;
                                }
                                FitnessApiClient uploader = app.client;
                                // The device id is created once and saved with commit, which
                                // writes synchronously, so later syncs send the same id.
                                SharedPreferences prefs = (SharedPreferences) app.session().prefs;
                                String device = prefs.getString("device", null);
                                if (device == null) {
                                    device = JsonUtils.randomUuid();
                                    prefs.edit().putString("device", device).commit();
                                }
                                // The cloud record's revision is the upload's base: a stored 7.0
                                // is sent as 7, and a record without one is sent with 0. The
                                // returned revision is then written into merged, and merged goes
                                // through mergeRemote again.
                                int revision = uploader.pushPortableData(token, device, merged,
                                        (int) JsonUtils.getDouble(remote, "revision", 0.0));
                                a1.i_2.f(owner, accountId, token);
                                merged.l("revision", Integer.valueOf(revision));
                                app.getAccountStore().mergeRemote(accountId, merged);
                            } catch (ApiException e) {
                                // retry on a revision conflict, up to four attempts
                                if (e.code != 409 || attempt == 3) {
                                    throw e;
                                }
                                attempt++;
                                continue;
                            }
                        }
                        AccountStore store = app.getAccountStore();
                        // lastSync is written only after a pass completes, whether or not an
                        // upload was needed.
                        z6.n_2 now = JsonUtils.JSON_NULL.g(JsonUtils.currentTimestamp());
                        store.putExtra("lastSync", now);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalStateException("Check failed.");
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ApiException and IllegalStateException raised above,
            // is rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions of the Kotlin calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
