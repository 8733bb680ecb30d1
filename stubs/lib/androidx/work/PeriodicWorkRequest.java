// Stand-in for androidx.work.PeriodicWorkRequest and its Builder (the worker's class, its period and first delay), see README "Stand-ins".
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final UUID id = UUID.randomUUID();
    final Class<? extends ListenableWorker> workerClass;
    final long repeatIntervalMillis;
    final long initialDelayMillis;

    private PeriodicWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        repeatIntervalMillis = builder.repeatIntervalMillis;
        initialDelayMillis = builder.initialDelayMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
