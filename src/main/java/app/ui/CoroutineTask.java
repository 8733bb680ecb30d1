package app.ui;

import app.ui2.AccountStore;

import com.cyvebex.hangan.HanganApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public int label;

    public CoroutineTask(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineTask(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // kind 3: the account store's sync job, restarted on each change: wait for further edits, then sync.
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    this.label = 2;
                    if (((HanganApplication) ((AccountStore) this.owner).owner).getRepository().sync(this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(obj);
                    break;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A background sync that fails keeps its message in the sync status and is retried with the next change.
        }
        return Unit.INSTANCE;
    }
}
