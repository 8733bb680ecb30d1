/*
 * Continuation frame for SyncWorker.doWork: r stores the resumed result, sets the sign bit of
 * label, and calls doWork again with this same frame.
 */
package app.ui2;

import com.cyvebex.hangan.SyncWorker;

public final class SyncWorkerCall extends p7.c_2 {
    public int label;
    public final SyncWorker worker;
    public Object result;

    public SyncWorkerCall(SyncWorker worker2, p7.c_2 continuation) {
        super(continuation);
        this.worker = worker2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
