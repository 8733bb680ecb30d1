/*
 * Runs one of four jobs chosen by kind, each through r: importing guest workout records into the
 * signed-in account, fetching announcements, or checking the server for a newer question bank and
 * standards file and installing them. i builds a fresh job for a continuation and runs it. The
 * constructor with only an application gives kind 3, which r sends down the content branch with a
 * freshly built repository in place of view model state. fetchAnnouncements reuses r's kind-1
 * request. Failures in r are rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import com.cyvebex.hangan.HanganApplication;
import com.cyvebex.hangan.StandardPayload;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ContentSyncJob extends p7.i_2 implements x7.c_2, AnnouncementApi {
    /**
     * Picks the branch in r: 0 imports guest records, 1 requests announcements, and every other
     * value, 2 and 3 included, takes the content-update branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final HanganApplication app;

    /**
     * app is taken from the view model, so r reads the same application whether it goes through
     * app or viewModel.app.
     */
    public ContentSyncJob(MainViewModel quizViewModel, n7.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.app = quizViewModel.app;
    }

    // kind 3: kind 2's standards part alone, on the content as stored, for the account sync's syncStandards (SyncWorker)
    public ContentSyncJob(HanganApplication app) {
        super(1, null);
        this.kind = 3;
        this.viewModel = null;
        this.app = app;
    }

    /**
     * Builds a new job of kind 0, 1 or, for any other kind, 2 with the given continuation and runs
     * r at once. Only kind 1 returns r's result; the other kinds return j7.o_2.a whatever r
     * produced.
     */
    @Override
    public final Object i(Object o1) {
        n7.c_2 continuation = (n7.c_2) o1;
        switch (this.kind) {
            case 0: {
                ContentSyncJob contentSyncJob = new ContentSyncJob(this.viewModel, continuation, 0);
                j7.o_2 unit = j7.o_2.a;
                contentSyncJob.r(unit);
                return unit;
            }
            case 1:
                return new ContentSyncJob(this.viewModel, continuation, 1).r(j7.o_2.a);
            default: {
                ContentSyncJob contentSyncJob2 = new ContentSyncJob(this.viewModel, continuation, 2);
                j7.o_2 unit2 = j7.o_2.a;
                contentSyncJob2.r(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object o1) {
        try {
            switch (this.kind) {
                case 0: {
                    // Moves the records kept without an account into the signed-in account and empties the guest's store.
                    int index = 0;
                    m9.w_2.x(o1);
                    AccountStore store = this.viewModel.app.getAccountStore();
                    // The read, merge, both writes, account switch and sync restart all run under
                    // the store's monitor, so other code locking the same store sees them as one
                    // step.
                    synchronized (store) {
                        LocalSnapshot current = store.snapshot();
                        // The current account must pass this check, or the import stops before the
                        // guest data is read.
                        if (g8.f_2.k0(current.account)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        LocalSnapshot guest = store.readAccount("");
                        ArrayList workouts = JsonUtils.getJsonObjects("runningWorkouts", guest.data);
                        int size = workouts.size();
                        // Each guest workout's recordJSON is parsed, checked, stamped with the
                        // current account and a second-precision ISO time, and written back into
                        // the workout. A record whose accountUserId fails the check aborts the
                        // import; because nothing is written until after the loop, the stored
                        // snapshots stay as they were.
                        while (index < size) {
                            Object element = workouts.get(index);
                            index++;
                            z6.q_2 workout = (z6.q_2) element;
                            z6.q_2 record = androidx.health.platform.client.proto.j3_2
                                    .K(JsonUtils.getString("recordJSON", "", workout)).g();
                            if (!g8.f_2.k0(JsonUtils.getString("accountUserId", "", record))) {
                                throw new IllegalStateException("\u79bb\u7ebf\u8bb0\u5f55\u5f52\u5c5e\u5f02\u5e38\uff0c\u5bfc\u5165\u5df2\u505c\u6b62");
                            }
                            record.m("accountUserId", current.account);
                            record.m("updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                            workout.m("recordJSON", record.toString());
                            workout.m("updatedAt", JsonUtils.currentTimestamp());
                        }
                        List defaults = RecordMerger.syncTables;
                        // The merged data is written to the account before the guest is reset to
                        // the default document, so an exception in the first write leaves the
                        // guest's records in place.
                        store.writeAccount(LocalSnapshot.copy$default(current, null, RecordMerger.merge(guest.data, current.data), null, 11));
                        store.writeAccount(LocalSnapshot.copy$default(guest, null, RecordMerger.defaultDocument(), null, 11));
                        store.switchAccount(current.account);
                        store.restartSyncJob();
                    }
                    return j7.o_2.a;
                }
                case 1:
                    m9.w_2.x(o1);
                    // Kind 1 returns the request's result as is; fetchAnnouncements relies on this
                    // value.
                    return FitnessApiClient.sendRequestWithDefaults(this.viewModel.app.client,
                            "/announcements?appId=YOUR_APP_ID", null, null, 14);
                default: {
                    // Downloads a newer question bank or standards file when the server reports one.
                    j7.o_2 unit = j7.o_2.a;
                    m9.w_2.x(o1);
                    MainViewModel viewModel = this.viewModel;
                    // Kind 3 works on its own state holding a new repository, not on
                    // viewModel.selectedBank, so the refresh at the end reaches no view model.
                    l8.l0_2 contentState = this.kind == 3 ? l8.b0_2.b(new QuestionBankRepository(this.app)) : viewModel.selectedBank;
                    HanganApplication application = this.app;
                    QuestionBankRepository content = (QuestionBankRepository) contentState.getValue();
                    // With no repository loaded, nothing is checked and the job just returns.
                    if (content != null) {
                        j7.m_2[] sources = new j7.m_2[2];
                        z6.q_2 bank = content.bank;
                        // A bank without bankVersion is reported as "1.0.0", so the server
                        // compares against that value.
                        String bankVersion = JsonUtils.getString("bankVersion", "1.0.0", bank);
                        sources[0] = new j7.m_2("/question-bank/latest", "DefaultQuestionBank.json", bankVersion);
                        String standardVersion = content.standards.getStandardVersion();
                        sources[1] = new j7.m_2("/standards/latest", "standards.json", standardVersion);
                        // Kind 3 walks a list built from the standards source alone; the other
                        // kinds walk both sources, question bank first.
                        for (j7.m_2 source : (List<j7.m_2>) (this.kind == 3 ? a.a_2.K(sources[1]) : a.a_2.L(sources))) {
                            String path = (String) source.d;
                            String fileName = (String) source.e;
                            String currentVersion = (String) source.f;
                            // The query is made by plain concatenation; for the standards source
                            // at version 2.1 the path becomes
                            // "/standards/latest?appId=YOUR_APP_ID&currentVersion=2.1".
                            z6.q_2 check = FitnessApiClient.sendRequestWithDefaults(application.client,
                                    path + "?appId=YOUR_APP_ID&currentVersion=" + currentVersion, null, null, 14);
                            // A response without hasUpdate counts as false, and that source is
                            // skipped.
                            if (JsonUtils.getBoolean("hasUpdate", check, false)) {
                                z6.q_2 latest = JsonUtils.getJsonObject("latest", check);
                                FitnessApiClient apiClient = application.client;
                                // "downloadURL" wins when present; otherwise "downloadUrl" is
                                // used, and then an empty string.
                                String downloadUrl = JsonUtils.getString("downloadURL",
                                        JsonUtils.getString("downloadUrl", "", latest), latest);
                                l9.b_2 urlBuilder = new l9.b_2(1);
                                urlBuilder.e(null, downloadUrl);
                                s8.l_2 url = urlBuilder.a();
                                String host = url.d;
                                // Only HTTPS downloads from the vendor host are accepted.
                                if (!url.i || !y7.k_2.a(host, "appvendor.example") && !g8.n_2.R(host, ".appvendor.example")) {
                                    throw new IllegalArgumentException("\u66f4\u65b0\u5730\u5740\u4e0d\u53d7\u4fe1\u4efb");
                                }
                                okhttp3.OkHttpClient httpClient = apiClient.httpClient;
                                Map tags = new LinkedHashMap<>();
                                String[] headerValues = new ArrayList<>(20).toArray(new String[0]);
                                s8.k_2 headers = new s8.k_2(headerValues);
                                byte[] emptyBytes = t8.b_2.a_3;
                                Map requestTags;
                                if (tags.isEmpty()) {
                                    requestTags = k7.t_2.d;
                                } else {
                                    requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                                }
                                s8.i5_2 request = new s8.i5_2(url, "GET", headers, null, requestTags);
                                s8.v_2 response = new w8.h_2(httpClient, request).d();
                                s8.i5_2 sentRequest = response.d;
                                byte[] bytes;
                                try {
                                    if (!response.g()) {
                                        int status = response.g;
                                        throw new ApiException(status, "\u4e0b\u8f7d\u5931\u8d25");
                                    }
                                    // The host rule is applied again to the request held by the
                                    // response, so the content must also come from an accepted
                                    // HTTPS host, not only the first URL.
                                    s8.l_2 finalUrl = (s8.l_2) sentRequest.b;
                                    if (!finalUrl.i || !y7.k_2.a(finalUrl.d, "appvendor.example")
                                            && !g8.n_2.R(((s8.l_2) sentRequest.b).d, ".appvendor.example")) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    s8.x_2 body = response.j;
                                    if (body == null) {
                                        throw new IllegalStateException("\u4e0b\u8f7d\u4e3a\u7a7a");
                                    }
                                    // 33554432 is 32 × 1024 × 1024 bytes (32 MiB); a body
                                    // reporting more is refused before any read.
                                    if (body.b() > 33554432) {
                                        throw new IllegalArgumentException("\u6587\u4ef6\u8fc7\u5927");
                                    }
                                    InputStream stream = body.g().e0();
                                    try {
                                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                        byte[] chunk = new byte[8192];
                                        while (true) {
                                            int read = stream.read(chunk);
                                            if (read < 0) {
                                                break;
                                            }
                                            // The same 32 MiB cap is enforced while reading, for
                                            // bodies whose reported size does not catch it; one
                                            // 8192-byte chunk past the limit aborts the download.
                                            if (buffer.size() + read > 33554432) {
                                                throw new IllegalArgumentException("\u6587\u4ef6\u8fc7\u5927");
                                            }
                                            buffer.write(chunk, 0, read);
                                        }
                                        bytes = buffer.toByteArray();
                                    } catch (Throwable error) {
                                        m9.w_2.h(stream, error);
                                        throw error;
                                    }
                                    stream.close();
                                } catch (Throwable error) {
                                    m9.w_2.h(response, error);
                                    throw error;
                                }
                                response.close();
                                // The downloaded bytes must hash to the server's sha256 value,
                                // lowercased with Locale.ROOT, before anything is stored.
                                String actualHash = JsonUtils.sha256Hex(bytes);
                                String expectedHash = JsonUtils.getString("sha256", "", latest).toLowerCase(Locale.ROOT);
                                if (!y7.k_2.a(actualHash, expectedHash)) {
                                    throw new IllegalArgumentException("\u5185\u5bb9\u6821\u9a8c\u5931\u8d25");
                                }
                                // The standards file is parsed and must hold at least one
                                // standard. The bytes are written to disk before the in-memory
                                // payload is replaced, so a failed parse leaves both as they were.
                                if (fileName.equals("standards.json")) {
                                    z6.l_2 json = JsonUtils.JSON_NULL;
                                    Charset charset = g8.a_2.a;
                                    StandardPayload payload = (StandardPayload) json.b(new String(bytes, charset));
                                    if (payload.getStandards().isEmpty()) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    content.writeContentFile("standards.json", bytes);
                                    content.standards = payload;
                                } else {
                                    Charset charset = g8.a_2.a;
                                    // The question bank text goes to importQuestionBank, which
                                    // does its own storing.
                                    content.importQuestionBank(new String(bytes, charset));
                                }
                            }
                        }
                        l8.l0_2 state = contentState;
                        QuestionBankRepository refreshed = new QuestionBankRepository(application);
                        // After every source is handled, a new repository is loaded from the
                        // application and put into the state, so observers see the files as now
                        // stored.
                        state.j(null, refreshed);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves r as thrown and is not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets the original
     * throwable pass. The RuntimeException return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kind 1 as the announcement store's fetcher: the same request, answered synchronously, then parsed and checked
    @Override
    public final List fetchAnnouncements() {
        // Calls r on this instance directly, so the cast only holds for a job of kind 1, whose r
        // returns the request's result.
        return ScoreHelper.parseAnnouncements((z6.q_2) r(j7.o_2.a));
    }
}
