// Stand-in for androidx.work.WorkManager: unique periodic work, run on a thread of its own, again after a back-off on retry, see README "Stand-ins".
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Handler handler;
    private final Map<String, PeriodicWorkRequest> unique = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("WorkManager");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    // One per application: a new application (as each test starts one) gets a new one, and the old one's thread ends.
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) instance.handler.getLooper().quit();
            instance = new WorkManager(app);
        }
        return instance;
    }

    // KEEP: work already enqueued under the name stays as it is.
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (unique.putIfAbsent(name, request) == null) {
            handler.postDelayed(() -> run(request, 0), request.initialDelayMillis);
        }
    }

    // One run, then the next: on retry after the back-off (30 s, doubling, at most 5 h) with runAttemptCount one up, else after the period.
    private void run(PeriodicWorkRequest request, int runAttemptCount) {
        ListenableWorker.Result result;
        try {
            CoroutineWorker worker = (CoroutineWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, runAttemptCount));
            result = worker.startWork().get();
        } catch (Exception failed) {
            result = ListenableWorker.Result.failure();
        }
        if (result.toString().equals("Retry")) {
            handler.postDelayed(() -> run(request, runAttemptCount + 1), Math.min(30_000L << runAttemptCount, 5 * 3_600_000L));
        } else {
            handler.postDelayed(() -> run(request, 0), request.repeatIntervalMillis);
        }
    }
}
