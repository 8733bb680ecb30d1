package a1;

import app.ui2.AccountProvider;
import app.ui2.AccountSuspendAction;
import app.ui2.ContentSyncJob;
import app.ui2.ResumableContinuation;
import app.ui2.SuspendCall;

import com.cyvebex.hangan.HanganApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The account sync: the signed-in account's profile and records, up and down, one run at a time. */
public final class i_2 {
    public final Object b_3;
    public final Object d;
    public final flow.ValueFlow statusText;
    public final r8.c_2 mutex = new r8.c_2();

    public i_2(HanganApplication app) {
        this.b_3 = app;
        flow.ValueFlow status = l8.b0_2.b(app.session().token() == null ? "尚未登录" : "");
        this.d = status;
        this.statusText = status;
    }

    // The sync runs on for the account and token it started with only.
    public static void f(i_2 owner, String accountId, String token) {
        AccountProvider session = ((HanganApplication) owner.b_3).session();
        if (!session.accountId().equals(accountId) || !Intrinsics.areEqual(session.token(), token)) {
            throw new IllegalStateException("账号已切换");
        }
    }

    public final Object sync(Continuation continuation) {
        return A(new p7.c_2(continuation) {
            @Override
            public Object r(Object result) {
                return result;
            }
        });
    }

    public final Object A(p7.c_2 continuation) {
        SuspendCall call;
        if (continuation instanceof SuspendCall && (((SuspendCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendCall) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendCall(this, continuation);
        }
        Object result = call.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.label == 0) {
            ResultKt.throwOnFailure(result);
            call.L$0 = this.mutex;
            call.label = 1;
            if (this.mutex.b(call) == suspended) {
                return suspended;
            }
        }
        try {
            if (call.label == 1) {
                ResultKt.throwOnFailure(result);
                AccountProvider session = ((HanganApplication) this.b_3).session();
                call.L$1 = session.token();
                call.L$2 = session.accountId();
                if (call.L$1 == null) {
                    this.statusText.setValue("尚未登录");
                    this.mutex.e(null);
                    return Unit.INSTANCE;
                }
                this.statusText.setValue("正在同步");
                call.label = 2;
                if (BuildersKt.withContext(Dispatchers.getIO(), new AccountSuspendAction(this, call.L$1, call.L$2, null, 1), call) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.statusText.setValue("已同步");
        } catch (Throwable thrown) {
            this.statusText.setValue(thrown.getMessage() != null ? thrown.getMessage() : "同步失败");
            this.mutex.e(null);
            throw sneakyThrow(thrown);
        }
        this.mutex.e(null);
        return Unit.INSTANCE;
    }

    // SyncWorker's run: under the sync's mutex, the standards part of the content check (ContentSyncJob kind 3) on IO;
    // true when a newer standards file is taken or there is none, false on a failure.
    public final Object syncStandards(Continuation<? super Boolean> continuation) {
        ResumableContinuation call;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (ResumableContinuation) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new ResumableContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = call.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.label == 0) {
            ResultKt.throwOnFailure(result);
            call.savedObject = this.mutex;
            call.label = 1;
            if (this.mutex.lock(null, call) == suspended) {
                return suspended;
            }
        } else if (call.label == 1) {
            ResultKt.throwOnFailure(result);
        }
        try {
            if (call.label == 1) {
                HanganApplication app = (HanganApplication) this.b_3;
                call.label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<CoroutineScope, Continuation<? super Boolean>, Object>) (scope, completion) -> {
                    try {
                        new ContentSyncJob(app).r(Unit.INSTANCE);
                        return true;
                    } catch (Throwable failure) {
                        return false;
                    }
                }, call);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable thrown) {
            call.savedObject.e(null);
            throw sneakyThrow(thrown);
        }
        call.savedObject.e(null);
        return result;
    }

    // R8 merged Compose's DrawContext into this class (o = size, k = canvas); nothing is drawn here.
    public long o() {
        return 0L;
    }

    public k1.Canvas k() {
        return () -> {
        };
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
