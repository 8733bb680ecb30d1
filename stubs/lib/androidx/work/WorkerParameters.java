// Stand-in for androidx.work.WorkerParameters (a = id), see README "Stand-ins".
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        a = id;
        this.runAttemptCount = runAttemptCount;
    }
}
