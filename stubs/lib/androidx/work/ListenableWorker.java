// Stand-in for androidx.work.ListenableWorker (real name; the worker itself is k6.u_2), see README "Stand-ins".
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends k6.u_2 {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        super(params);
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return b.runAttemptCount;
    }

    public static final class Result {
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return new Result("Success");
        }

        public static Result retry() {
            return new Result("Retry");
        }

        public static Result failure() {
            return new Result("Failure");
        }

        public String toString() {
            return name;
        }
    }
}
