/*
 * Continuation object that carries the saved locals of HealthRecordEnricher.enrichRecord between
 * suspensions. When resumed, invokeSuspend stores the delivered result, sets the top bit of count
 * and calls enrichRecord again with a null first argument and this object. A NameNotFoundException
 * from enrichRecord is rethrown without wrapping.
 */
package app.ui2;

import android.content.pm.PackageManager;

import java.time.Instant;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionCheckContinuation extends ContinuationImpl {
    public z6.q_2 json;
    public w3.b_2 client;
    public Set permissions;
    public Instant start;
    public Instant end;
    public Object result;
    public int count;
    public final HealthRecordEnricher owner;

    public PermissionCheckContinuation(HealthRecordEnricher importer, ContinuationImpl completion) {
        super(completion);
        this.owner = importer;
    }

    @Override
    public final Object invokeSuspend(Object maybePermissionUnits) {
        this.result = maybePermissionUnits;
        // The OR keeps the lower bits of count as they are; a count of 2, for example, becomes
        // 0x80000002.
        this.count |= Integer.MIN_VALUE;
        try {
            return this.owner.enrichRecord(null, this);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows the checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
