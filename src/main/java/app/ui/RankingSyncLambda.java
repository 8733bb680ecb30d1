package app.ui;

import app.ui2.AccountStore;
import app.ui2.FitnessApiClient;
import app.ui2.JsonUtils;
import app.ui2.LocalSnapshot;
import app.ui2.MainViewModel;
import com.cyvebex.hangan.HanganApplication;
import java.time.Instant;
import kotlin.Pair;

// Kind 7 is the "同步我的排行成绩" button; kind 8 is the upload it starts (run on the IO thread by launchAsync).
public final class RankingSyncLambda implements functions.ClickCallback, functions.Function1 {
    public static final String[] EVENTS = {"run_3000m", "run_5000m", "run_10000m"};
    public static final double[] METERS = {3000.0, 5000.0, 10000.0};
    public final int kind;
    public final MainViewModel viewModel;
    public final r0.c1_2 reloadCounter;

    public RankingSyncLambda(int kind, MainViewModel viewModel, r0.c1_2 reloadCounter) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object a() {
        this.viewModel.launchAsync("排行成绩已同步", new RankingSyncLambda(8, this.viewModel, this.reloadCounter));
        return j7.o_2.a;
    }

    // Uploads the account's theory statistics and, once per event, every finished run of at least 3/5/10 km with its
    // wall-clock time (pauses included) scaled to the event distance; each uploaded event is marked on the run.
    @Override
    public final Object invoke(Object continuation) {
        HanganApplication app = this.viewModel.app;
        String token = app.session().token();
        AccountStore store = app.getAccountStore();
        LocalSnapshot snapshot = store.snapshot();
        if (token == null || g8.f_2.k0(snapshot.account)) {
            throw new IllegalStateException("请先登录后再同步排行成绩");
        }
        FitnessApiClient client = app.client;
        double answered = 0.0;
        double correct = 0.0;
        for (Object row : JsonUtils.getJsonObjects("questionRecords", snapshot.data)) {
            answered += JsonUtils.getDouble((z6.q_2) row, "answerCount", 0.0);
            correct += JsonUtils.getDouble((z6.q_2) row, "correctCount", 0.0);
        }
        if (answered > 0.0) {
            client.sendRequest("/theory/leaderboard", "POST", JsonUtils.buildJson(new Pair("answeredCount", (int) answered),
                    new Pair("correctCount", (int) correct), new Pair("score", Math.round(correct * 100.0 / answered))), token);
        }
        for (Object obj : JsonUtils.getJsonObjects("runningWorkouts", snapshot.data)) {
            z6.q_2 row = (z6.q_2) obj;
            z6.q_2 record = JsonUtils.parseObject(JsonUtils.getString("recordJSON", "{}", row));
            String endedAt = JsonUtils.getString("endedAt", "", record);
            if (!JsonUtils.getString("accountUserId", "", record).equals(snapshot.account) || g8.f_2.k0(endedAt)) {
                continue;
            }
            double distance = JsonUtils.getDouble(record, "distanceMeters", 0.0);
            double seconds = (Instant.parse(endedAt).toEpochMilli() - Instant.parse(JsonUtils.getString("startedAt", endedAt, record)).toEpochMilli()) / 1000.0;
            String synced = JsonUtils.getJsonArray("leaderboardSyncedEventKeys", record).toString();
            for (int i = 0; i < EVENTS.length; i++) {
                if (distance >= METERS[i] && seconds > 0.0 && !synced.contains("\"" + EVENTS[i] + "\"")) {
                    client.sendRequest("/fitness/leaderboard", "POST", JsonUtils.buildJson(new Pair("event", EVENTS[i]),
                            new Pair("recordId", JsonUtils.getString("id", "", record)), new Pair("durationSeconds", Math.round(seconds * METERS[i] / distance)),
                            new Pair("achievedAt", endedAt)), token);
                    store.transformRow("runningWorkouts", JsonUtils.getString("id", "", row), new DispatchLambda(2, row, EVENTS[i]));
                }
            }
        }
        this.reloadCounter.h(this.reloadCounter.g() + 1);
        return j7.o_2.a;
    }
}
