/*
 * Keeps per-account JSON state on disk and in memory when built with kind 0, and otherwise carries
 * a request's url, method, headers, body and tags (kind 1) or a task runner (kind 2), with the
 * same generic fields reused for each role. In the account role, the constructor loads the
 * provider's current account file into a flow. Each edit takes snapshot(), changes that snapshot
 * and passes it to writeAccount, which saves the file through AtomicFile before handing the new
 * snapshot to the flow. mergeRemote, upsertRow and deleteAccountFiles reject an account that no
 * longer matches the flow's, and restartSyncJob relaunches a background task only while the
 * provider has a token for that same account. Every mutating method is synchronized on the
 * instance.
 */
package app.ui2;

import android.util.AtomicFile;

import app.ui.CoroutineTask;

import com.cyvebex.hangan.HanganApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStore {
    /**
     * Picks the role fixed by the constructor: 0 for the account store, 1 for request fields, 2
     * for the task runner; toString only formats kind 1 specially.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds the AccountProvider in kind 0 and the method string in kind 1, so the casts elsewhere
     * depend on which constructor ran.
     */
    public Object source;
    public Object directory;
    public Object flow;
    public Object sharedValue;
    /**
     * Holds the headers in kind 1 and the current sync job in kind 0, where it stays null until
     * restartSyncJob first launches one.
     */
    public Object job;

    public AccountStore(s8.l_2 url, String method, s8.k_2 headers, u1.c_2 body, Map tags) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.owner = url;
        this.source = method;
        this.job = headers;
        this.directory = body;
        this.flow = tags;
    }

    public AccountStore(HanganApplication hanganApplication, AccountProvider accountProvider) {
        this.kind = 0;
        this.owner = hanganApplication;
        this.source = accountProvider;
        // The accounts directory is created up front because fileFor, readAccount and
        // deleteAccountFiles all resolve names inside it; mkdirs's result is not checked.
        File file = new File(hanganApplication.getFilesDir(), "accounts");
        file.mkdirs();
        this.directory = file;
        // The initial snapshot comes from the provider's account id at construction time, and
        // sharedValue and flow end up referring to the same object.
        this.sharedValue = this.flow = l8.b0_2.b(readAccount(accountProvider.accountId()));
    }

    public AccountStore(v8.d_2 taskRunner) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.owner = taskRunner;
        this.sharedValue = z8.h_2.a;
    }

    /**
     * Passes the flow's current account as the owner, so upsertRow's account check compares the
     * account with itself.
     */
    public static void updateFromState(AccountStore accountStore, String table, z6.q_2 row) {
        accountStore.upsertRow(table, ((LocalSnapshot) ((l8.l0_2) accountStore.flow).getValue()).account, row);
    }

    public g5.a_2 toBuilder() {
        g5.a_2 builder = new g5.a_2(0);
        builder.a_3 = new LinkedHashMap();
        builder.b_3 = (s8.l_2) this.owner;
        builder.c = (String) this.source;
        builder.e = (u1.c_2) this.directory;
        Map map = (Map) this.flow;
        // Gives the builder its own map of tags, so changes made through the builder do not touch
        // this object's tags map.
        builder.a_3 = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        builder.d = ((s8.k_2) this.job).d();
        return builder;
    }

    /**
     * Serializes only profile, data and extras; the account id is not stored in the file but picks
     * it, through fileFor.
     */
    public synchronized void writeAccount(LocalSnapshot accountState) {
        try {
            AtomicFile atomicFile = fileFor(accountState.account);
            FileOutputStream stream = atomicFile.startWrite();
            try {
                String string = JsonUtils.buildJson(new j7.h_2[]{new j7.h_2("profile", accountState.profile), new j7.h_2("data", accountState.data), new j7.h_2("extras", accountState.extras)}).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                byte[] bytes = string.getBytes(g8.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                // The flow receives the new snapshot only after finishWrite has succeeded, so a
                // failed write leaves both the file and the in-memory state at their previous
                // values.
                atomicFile.finishWrite(stream);
                l8.l0_2 stateFlow = (l8.l0_2) this.flow;
                stateFlow.getClass();
                stateFlow.j(null, accountState);
            } catch (Exception e) {
                // failWrite drops the partial output, and the original exception is rethrown
                // rather than swallowed.
                atomicFile.failWrite(stream);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public synchronized void deleteAccountFiles(String str) {
        // Refuses to delete unless the id passes g8.f_2.k0 unchanged and is still the flow's
        // current account, which keeps the shared guest file and other accounts' files out of
        // reach.
        if (g8.f_2.k0(str) || !((LocalSnapshot) ((l8.l0_2) this.flow).getValue()).account.equals(str)) {
            throw new IllegalStateException("Check failed.");
        }
        byte[] bytes = str.getBytes(g8.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        String str2 = JsonUtils.sha256Hex(bytes) + ".json";
        File[] files = ((File) this.directory).listFiles();
        // A null listing, such as when the directory is missing, ends the method without deleting
        // anything.
        if (files == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (File file : files) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (g8.n_2.X(name, str2, false)) {
                arrayList.add(file);
            }
        }
        // Matches are gathered first and deleted afterwards; the first failed delete throws, and
        // files deleted before it stay gone.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!((File) it.next()).delete()) {
                throw new IllegalStateException("云端注销成功，但本机数据清理失败");
            }
        }
    }

    public AtomicFile fileFor(String str) {
        File file = (File) this.directory;
        // Ids that g8.f_2.k0 accepts all map to the same "guest" file, and any other id maps to
        // the SHA-256 hex of its bytes plus ".json", so raw ids never appear in file names.
        byte[] bytes = (g8.f_2.k0(str) ? "guest" : str).getBytes(g8.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return new AtomicFile(new File(file, JsonUtils.sha256Hex(bytes) + ".json"));
    }

    /**
     * Extras are changed on the snapshot copy and the whole document is written back, so no
     * account check is made here.
     */
    public synchronized void putExtra(String str, z6.n_2 value) {
        LocalSnapshot accountState = snapshot();
        accountState.extras.j(str, value.a());
        writeAccount(accountState);
    }

    public LocalSnapshot readAccount(String str) {
        try {
            z6.q_2 jsonObject;
            AtomicFile atomicFile = fileFor(str);
            // The ".bak" check counts a backup left by an interrupted AtomicFile write as an
            // existing file, since readFully reads from that backup.
            if (atomicFile.getBaseFile().exists() || new File(atomicFile.getBaseFile().getPath() + ".bak").exists()) {
                byte[] content = atomicFile.readFully();
                try {
                    Intrinsics.checkNotNull(content);
                    z6.q_2 parsed = androidx.health.platform.client.proto.j3_2.K(new String(content, g8.a_2.a)).g();
                    // A file is accepted only when all three sections are present and are JSON
                    // objects; any parse error or missing section falls through to the recovery
                    // branch.
                    Iterator it = a.a_2.L(new String[]{"profile", "data", "extras"}).iterator();
                    while (it.hasNext()) {
                        z6.n_2 section = parsed.o((String) it.next());
                        if (section == null || !(section instanceof z6.q_2)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    jsonObject = parsed;
                } catch (Exception e) {
                    // Keep the unreadable file next to the store and start from an empty document.
                    File corruptCopy = new File((File) this.directory, atomicFile.getBaseFile().getName() + "." + System.currentTimeMillis() + ".corrupt");
                    Intrinsics.checkNotNull(content);
                    FileOutputStream fileOutputStream = new FileOutputStream(corruptCopy);
                    try {
                        fileOutputStream.write(content);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            m9.w_2.h(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // After recovery the document holds only an extras section with the
                    // storageRecovery notice, so profile starts empty and data starts from the
                    // default document.
                    jsonObject = JsonUtils.buildJson(new j7.h_2[]{new j7.h_2("extras", JsonUtils.buildJson(new j7.h_2[]{new j7.h_2("storageRecovery", "本地数据文件无法读取，原始文件已保留。登录后可从云端恢复记录。")}))});
                }
            } else {
                // No file on disk yields an empty document instead of an error, which is how a new
                // account starts.
                jsonObject = new z6.q_2();
            }
            // data is only absent for a new or recovered document, and then
            // RecordMerger.defaultDocument() supplies the starting data.
            z6.n_2 data = jsonObject.o("data");
            return new LocalSnapshot(str, JsonUtils.getJsonObject("profile", jsonObject), data != null ? data.g() : RecordMerger.defaultDocument(), JsonUtils.getJsonObject("extras", jsonObject));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges remote data into the current account's data, persists it and returns a() of the
     * merged result; a switched account throws before anything is read.
     */
    public synchronized z6.q_2 mergeRemote(String str, z6.q_2 remote) {
        if (!((LocalSnapshot) ((l8.l0_2) this.flow).getValue()).account.equals(str)) {
            throw new IllegalStateException("账号已切换");
        }
        LocalSnapshot accountState = snapshot();
        List syncTables = RecordMerger.syncTables;
        z6.JsonObject merged = RecordMerger.merge(accountState.data, remote);
        // In the mask 11 (binary 1011), bits 0, 1 and 3 keep account, profile and extras from
        // accountState, and bit 2 is clear, so only data is replaced by merged.
        writeAccount(LocalSnapshot.copy$default(accountState, null, merged, null, 11));
        return merged.a();
    }

    public synchronized LocalSnapshot snapshot() {
        LocalSnapshot accountState = (LocalSnapshot) ((l8.l0_2) this.flow).getValue();
        // Mask 1 keeps only the account from the current value, while profile, data and extras
        // come from a() of each section; callers then change these sections and pass the result to
        // writeAccount.
        return LocalSnapshot.copy$default(accountState, accountState.profile.a(), accountState.data.a(), accountState.extras.a(), 1);
    }

    /**
     * Replaces the in-memory state with whatever readAccount returns for the new id, without
     * checking it against the provider, so restartSyncJob starts a job only if the provider's
     * account id is also that id.
     */
    public synchronized void switchAccount(String str) {
        l8.l0_2 stateFlow = (l8.l0_2) this.flow;
        LocalSnapshot accountState = readAccount(str);
        stateFlow.getClass();
        stateFlow.j(null, accountState);
        restartSyncJob();
    }

    /**
     * Looks up the first row in table str whose id equals str2 ignoring case, gives function1 a()
     * of that row or null when none matches, and upserts what the function returns; for example,
     * id "AB" finds a stored row with id "ab".
     */
    public synchronized void transformRow(String str, String str2, Function1 function1) {
        Intrinsics.checkNotNullParameter(str2, "id");
        LocalSnapshot value = (LocalSnapshot) ((l8.l0_2) this.flow).getValue();
        z6.q_2 match = null;
        Iterator it = JsonUtils.getJsonObjects(str, value.data).iterator();
        while (it.hasNext()) {
            z6.q_2 next = (z6.q_2) it.next();
            if (JsonUtils.getString("id", "", next).equalsIgnoreCase(str2)) {
                match = next;
                break;
            }
        }
        // The returned row goes through every upsertRow rule, so a result with a blank id or an
        // older timestamp than the stored row throws or is ignored.
        updateFromState(this, str, (z6.q_2) function1.invoke(match != null ? match.a() : null));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                Map map = (Map) this.flow;
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.source);
                sb.append(", url=");
                sb.append((s8.l_2) this.owner);
                s8.k_2 headers = (s8.k_2) this.job;
                // The headers part is left out when there are none; otherwise entries print as
                // name:value joined by ", ", as in "headers=[Accept:x, Host:y]".
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        j7.h_2 header = (j7.h_2) next;
                        String name = (String) header.d;
                        String headerValue = (String) header.e;
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(headerValue);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                // Tags print only when there are any, so a request with no headers and no tags
                // gives "Request{method=GET, url=...}".
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                String string = sb.append('}').toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            default:
                return super.toString();
        }
    }

    public synchronized void updateProfile(z6.q_2 jsonObject, boolean z) {
        LocalSnapshot accountState = snapshot();
        // profileDirty records whether the new profile still has to be synced, and a sync is only
        // restarted when it is true.
        accountState.extras.k("profileDirty", z);
        // In the mask 13 (binary 1101), bits 0, 2 and 3 keep account, data and extras from the
        // changed snapshot, so the extras flag is written along with the new profile.
        writeAccount(LocalSnapshot.copy$default(accountState, jsonObject.a(), null, null, 13));
        if (z) {
            restartSyncJob();
        }
    }

    /**
     * Preconditions: the table must be in RecordMerger.syncTables, the account must be the flow's
     * current one, and the row's id must not be one that g8.f_2.k0 accepts; each failure throws
     * before any change.
     */
    public synchronized void upsertRow(String str, String str2, z6.q_2 jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "row");
        Intrinsics.checkNotNullParameter(str2, "account");
        if (!RecordMerger.syncTables.contains(str)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!str2.equals(((LocalSnapshot) ((l8.l0_2) this.flow).getValue()).account)) {
            throw new IllegalStateException("账号已切换");
        }
        if (g8.f_2.k0(JsonUtils.getString("id", "", jsonObject))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        LocalSnapshot accountState = snapshot();
        z6.q_2 existing = null;
        Iterator it = JsonUtils.getJsonObjects(str, accountState.data).iterator();
        while (it.hasNext()) {
            z6.q_2 next = (z6.q_2) it.next();
            if (JsonUtils.getString("id", "", next).equalsIgnoreCase(JsonUtils.getString("id", "", jsonObject))) {
                existing = next;
                break;
            }
        }
        // A stored row that is newer than the incoming one wins.
        if (existing != null && RecordMerger.latestTimestamp(existing) > RecordMerger.latestTimestamp(jsonObject)) {
            // A stored row with a strictly later timestamp is kept, while equal timestamps let the
            // incoming row replace it.
            return;
        }
        // Rows are re-read from the snapshot and every row whose lower-cased id matches is
        // dropped, so duplicates of the same id collapse into the single incoming row.
        ArrayList rows = JsonUtils.getJsonObjects(str, accountState.data);
        ArrayList arrayList = new ArrayList();
        Iterator it2 = rows.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String string2 = JsonUtils.getString("id", "", (z6.q_2) next2);
            Locale locale = Locale.ROOT;
            String lowerCase = string2.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String rowIdLower = JsonUtils.getString("id", "", jsonObject).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(rowIdLower, "toLowerCase(...)");
            if (!lowerCase.equals(rowIdLower)) {
                arrayList.add(next2);
            }
        }
        // The new list is built from the remaining rows and a() of the incoming row, and then
        // stored under the table name in data.
        ArrayList updatedRows = k7.l_2.t0(arrayList, jsonObject.a());
        accountState.data.j(str, JsonUtils.JSON_NULL.g(updatedRows));
        writeAccount(accountState);
        restartSyncJob();
    }

    public synchronized void restartSyncJob() {
        // Does nothing unless the provider has a token and its account is the one shown in the
        // flow, so edits to a guest or switched-away account are never synced.
        if (((AccountProvider) this.source).token() != null && ((AccountProvider) this.source).accountId().equals(((LocalSnapshot) ((l8.l0_2) this.flow).getValue()).account)) {
            // The previous job is cancelled with e(null) before the new CoroutineTask is launched
            // in the application scope, so at most one job started here runs at a time.
            i8.f1_2 previousJob = (i8.m1_2) this.job;
            if (previousJob != null) {
                previousJob.e(null);
            }
            this.job = i8.x_2.w(JsonUtils.getApp((HanganApplication) this.owner).scope, null, null, new CoroutineTask(this, null, 3), 3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a method with no throws clause, and the
        // RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
