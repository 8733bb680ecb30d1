/*
 * Packs ten coroutine bodies into one SuspendLambda, chosen by caseIndex from 0 to 9. They include
 * showing a due announcement, starting an APK install, caching announcements in preferences,
 * routing a permission-rationale launch to the privacy screen, sharing a GPX route, saving an
 * active run, searching the question bank, swapping a job held in an atomic reference, and running
 * a block to completion on the calling thread. invoke always goes through create, which builds a
 * fresh instance with the same index and captured value, and then runs that instance's
 * invokeSuspend. Cases 8 and 9 take the coroutine scope as their receiver inside create; the
 * others receive it through the four-argument constructor.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.cyvebex.hangan.RunningService;
import i8.CoroutineScope;
import i8.CoroutineStart;
import i8.Dispatchers;
import j7.Pair;
import j7.Unit;
import app.ui.CoroutineTask;
import common.IndexedCallback;
import app.ui.SuspendBlock;
import n7.Continuation;
import n7.ContinuationInterceptor;
import n7.CoroutineContext;
import p7.SuspendLambda;
import r0.MutableState;
import x7.Function2;
import y7.Intrinsics;
import z6.JsonObject;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects both the constructor used in create and the body run in invokeSuspend; nothing
     * changes it after construction.
     */
    public final int caseIndex;
    /**
     * Second value a body works on, cast to the type its case expects, for example a File in case
     * 1 and a Uri in case 5.
     */
    public final Object captured;
    /**
     * First value a body works on; it is not final because cases 8 and 9 only receive it in
     * create, where it is set to the scope.
     */
    public Object receiver;

    /**
     * Builds the case-8 form; receiver stays null until create copies the scope into the new
     * instance.
     */
    public SuspendTask(j0.g_2 holder, Continuation completion) {
        super(2, completion);
        this.caseIndex = 8;
        this.captured = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Cases 0 to 6 ignore invokeSuspend's return and yield Unit, while case 7, case 8 and the
        // default return whatever invokeSuspend produced, such as the search results or the
        // Boolean from the swap.
        switch (caseIndex) {
            case 0: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((SuspendTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // For cases 0 to 7 the scope argument is not used; their values are copied into a new
        // instance through the four-argument constructor.
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((AnnouncementRepository) this.receiver, (MutableState) this.captured, completion, 0);
            case 1:
                return new SuspendTask((PageSource) this.receiver, (File) this.captured, completion, 1);
            case 2:
                return new SuspendTask((AnnouncementRepository) this.receiver, (List) this.captured, completion, 2);
            case 3:
                return new SuspendTask((Activity) this.receiver, (MainViewModel) this.captured, completion, 3);
            case 4:
                return new SuspendTask((i1.i_2) this.receiver, (d2.r2_2) this.captured, completion, 4);
            case 5:
                return new SuspendTask((Context) this.receiver, (Uri) this.captured, completion, 5);
            case 6:
                return new SuspendTask((RunningService) this.receiver, (JsonObject) this.captured, completion, 6);
            case 7:
                return new SuspendTask((QuestionBankRepository) this.receiver, (MutableState) this.captured, completion, 7);
            case 8: {
                SuspendTask task = new SuspendTask((j0.g_2) this.captured, completion);
                task.receiver = scope;
                return task;
            }
            default: {
                // Casts captured back to a block for the index-9 constructor.
                SuspendTask task = new SuspendTask((Function2) (SuspendLambda) this.captured, completion);
                task.receiver = scope;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intent setDataAndType;
        try {
            int caseIndex = this.caseIndex;
            JsonObject pending = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (caseIndex) {
                // Keeps a single announcement in pendingState: a held one that ScoreHelper no
                // longer reports as active is dropped first, and only then is a replacement looked
                // for.
                case 0: {
                    AnnouncementRepository repo = (AnnouncementRepository) this.receiver;
                    m9.w_2.x(result);
                    MutableState pendingState = (MutableState) captured;
                    JsonObject value = (JsonObject) pendingState.getValue();
                    if (value != null && !ScoreHelper.isActiveAt(value, System.currentTimeMillis())) {
                        pendingState.setValue(null);
                    }
                    if (((JsonObject) pendingState.getValue()) == null) {
                        // No search is made before the repository reports itself loaded, so
                        // pending stays null and pendingState stays empty.
                        if (((Boolean) ((r0.f1_2) repo.getLoaded()).getValue()).booleanValue()) {
                            Iterator it = repo.activeAnnouncements().iterator();
                            Object next;
                            // picks the first announcement that may be shown now
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                JsonObject item = (JsonObject) next;
                                JsonObject readStates = (JsonObject) ((r0.f1_2) repo.getStates()).getValue();
                                Intrinsics.d(readStates, "<get-states>(...)");
                                JsonObject state = JsonUtils.getJsonObject(ScoreHelper.buildKey(item), readStates);
                                long now = System.currentTimeMillis();
                                String today = LocalDate.now().toString();
                                Intrinsics.d(today, "toString(...)");
                                JsonObject policy = JsonUtils.getJsonObject("frequencyPolicy", item);
                                // An item qualifies when it is active now, its displayMode is
                                // banner, modal or popup, its policy mode (default "once") is not
                                // "none", it is unread, its total count is below maxTotal passed
                                // through a9.d_2.l with 1 and 10, and either its stored day is not
                                // today or its today count is below maxPerDay passed through
                                // a9.d_2.l with 1 and 3.
                                if (ScoreHelper.isActiveAt(item, now) && k7.k_2.a0(new String[]{"banner", "modal", "popup"}).contains(JsonUtils.getString("displayMode", "", item)) && !JsonUtils.getString("mode", "once", policy).equals("none") && !JsonUtils.getBoolean("read", state, false) && JsonUtils.getDouble(state, "total", 0.0) < a9.d_2.l(JsonUtils.getDouble(policy, "maxTotal", 1.0), 1.0, 10.0) && (!JsonUtils.getString("day", "", state).equals(today) || JsonUtils.getDouble(state, "today", 0.0) < a9.d_2.l(JsonUtils.getDouble(policy, "maxPerDay", 1.0), 1.0, 3.0))) {
                                    Number number = ScoreHelper.parseEpochMillis(JsonUtils.getString("last", "", state));
                                    // Without a parseable last time there is no cooldown check,
                                    // and the item is chosen straight away.
                                    if (number != null) {
                                        double elapsed = now - number.longValue();
                                        double cooldownHours = JsonUtils.getDouble(policy, "cooldownHours", 24.0);
                                        double hours = 1.0;
                                        // Cooldowns under one hour count as one hour: 0.5 becomes
                                        // 1, so 3,600,000 ms must pass, while the default of 24
                                        // needs 86,400,000 ms.
                                        if (!(cooldownHours < 1.0)) {
                                            hours = cooldownHours;
                                        }
                                        if (!(elapsed >= hours * 3600000)) {
                                            continue;
                                        }
                                    }
                                    // Reaching this break keeps next as the chosen item, whereas a
                                    // failed cooldown moves on to the following one.
                                    break;
                                }
                            }
                            pending = (JsonObject) next;
                        }
                        if (pending != null) {
                            pendingState.setValue(pending);
                            // The chosen item is passed to repo.updateState together with
                            // IndexedCallback(18).
                            repo.updateState(pending, new IndexedCallback(18));
                        }
                    }
                    return unit;
                }
                case 1: {
                    m9.w_2.x(result);
                    PageSource manager = (PageSource) this.receiver;
                    Context context = manager.application;
                    // Without install permission, the update state gets a message and the system's
                    // unknown-sources setting for this package is opened instead of the installer.
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        l8.l0_2 state2 = manager.state;
                        state2.getClass();
                        state2.j(null, UpdateState.copy((UpdateState) state2.getValue(), false, false, 0, null, "请允许航安助手安装应用。返回后会继续打开系统安装界面。", 0L, 0L, false, true, false, 751));
                        setDataAndType = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    } else {
                        // The file is exposed through FileProvider under the authority made of the
                        // package name plus ".files", which has to match a provider declared for
                        // the app, and it is opened with the APK MIME type.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", (File) captured);
                        setDataAndType = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457);
                    }
                    // Both intents are started from the application context held by PageSource.
                    context.startActivity(setDataAndType);
                    return unit;
                }
                case 2: {
                    m9.w_2.x(result);
                    SharedPreferences.Editor editor = ((SharedPreferences) ((AnnouncementRepository) this.receiver).getStore()).edit();
                    Pair[] pairArr = new Pair[1];
                    List list = (List) captured;
                    pairArr[0] = new Pair("announcements", list);
                    // commit writes synchronously and returns false on failure, which becomes an
                    // IllegalStateException instead of a silently lost cache; the value under
                    // "cache" is a JSON object with a single "announcements" field.
                    if (!editor.putString("cache", JsonUtils.buildJson(pairArr).toString()).commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return unit;
                }
                case 3:
                    m9.w_2.x(result);
                    // Only a launch whose intent action is one of the two permission actions
                    // navigates to "privacy"; any other action leaves navigation unchanged.
                    if (k7.l_2.g0(a.a_2.L(new String[]{"androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE", "android.intent.action.VIEW_PERMISSION_USAGE"}), ((Activity) this.receiver).getIntent().getAction())) {
                        ((MainViewModel) captured).navigateTo("privacy");
                    }
                    return unit;
                case 4: {
                    m9.w_2.x(result);
                    i1.i_2.a((i1.i_2) this.receiver);
                    d2.r2_2 callback = (d2.r2_2) captured;
                    // A null captured value skips the second call.
                    if (callback != null) {
                        ((d2.v1_2) callback).a();
                    }
                    return unit;
                }
                case 5:
                    // Shares the captured Uri as a GPX stream through a system chooser.
                    m9.w_2.x(result);
                    ((Context) this.receiver).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("application/gpx+xml").putExtra("android.intent.extra.STREAM", (Uri) captured).addFlags(1), "分享路线"));
                    return unit;
                case 6: {
                    m9.w_2.x(result);
                    RunningService service = (RunningService) this.receiver;
                    // The run is stored as "activeRun" only while the service is unfinished and
                    // the account in the store's snapshot still equals the service's
                    // accountUserId, so a call arriving after a finish or an account switch writes
                    // nothing.
                    if (!service.finished && JsonUtils.getApp(service).getAccountStore().snapshot().account.equals(service.accountUserId)) {
                        JsonUtils.getApp(service).getAccountStore().putExtra("activeRun", (JsonObject) captured);
                    }
                    return unit;
                }
                case 7: {
                    m9.w_2.x(result);
                    ArrayList questions = ((QuestionBankRepository) this.receiver).questions;
                    r0.l2_2 query = (MutableState) captured;
                    ArrayList list2 = new ArrayList();
                    Iterator it2 = questions.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        JsonObject question = (JsonObject) next2;
                        // Each question is matched on its stem, knowledge point and options text
                        // joined into one string, which is compared with the query through
                        // g8.f_2.b0 with true as its last argument.
                        if (g8.f_2.b0(JsonUtils.getString("stem", "", question) + JsonUtils.getString("knowledgePoint", "", question) + k7.l_2.o0(JsonUtils.getJsonObjects("options", question), null, null, null, new ValueConverter(2), 31), (String) query.getValue(), true)) {
                            list2.add(next2);
                        }
                    }
                    return k7.l_2.x0(list2, 100);
                }
                case 8: {
                    m9.w_2.x(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    j0.g_2 holder = (j0.g_2) captured;
                    // The previous value is taken out of holder.b before the new job is launched,
                    // and it is handed to that job's SuspendBlock.
                    i8.y0_2 andSet = (i8.y0_2) holder.b.getAndSet(null);
                    AtomicReference ref = holder.b;
                    i8.m1_2 job = i8.x_2.w(scope, null, null, new SuspendBlock(andSet, holder, null, 15), 3);
                    // stores the new job unless another one was stored meanwhile
                    while (true) {
                        // If the compare fails but the slot is null again, the loop retries; true
                        // means this job is now held in holder.b, and false means some other value
                        // was already there.
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }
                        if (ref.get() != null) {
                            return false;
                        }
                    }
                }
                default: {
                    m9.w_2.x(result);
                    // The element under key n7.d_2.d is read from the receiver scope's context and
                    // cast to ContinuationInterceptor.
                    CoroutineContext context2 = ((CoroutineScope) this.receiver).getCoroutineContext();
                    n7.d_2 key = n7.d_2.d;
                    n7.f_2 element = context2.g(key);
                    Intrinsics.b(element);
                    ContinuationInterceptor intercepted = (ContinuationInterceptor) element;
                    Object returnValue = intercepted;
                    i8.m_2 job2 = new i8.m_2(true);
                    job2.N(null);
                    d2.a2_2 replaceTask = new d2.a2_2(job2, (Function2) (SuspendLambda) this.captured, null);
                    CoroutineContext context1 = i8.x_2.l(n7.i_2.d, intercepted, true);
                    q8.e_2 dispatcher = Dispatchers.a;
                    // Dispatchers.a is added only when the derived context is not that dispatcher
                    // and holds no element under the same key.
                    if (context1 != dispatcher && context1.g(key) == null) {
                        context1 = context1.a0(dispatcher);
                    }
                    i8.a_2 coroutine = new i8.m1_2(context1, true);
                    // Started UNDISPATCHED, so the coroutine begins running on the current thread
                    // before the loop below checks job2.
                    coroutine.j0(CoroutineStart.UNDISPATCHED, coroutine, replaceTask);
                    // waits on the current thread until the job has completed
                    while (true) {
                        AtomicReferenceFieldUpdater updater = i8.f1_2.d;
                        // Once job2's state is no longer an i8.v0_2, a recorded i8.o_2 has its
                        // exception thrown, and any other state is passed through i8.x_2.C and
                        // returned.
                        if (!(updater.get(job2) instanceof i8.v0_2)) {
                            Object state3 = updater.get(job2);
                            if (state3 instanceof i8.v0_2) {
                                throw new IllegalStateException("This job has not completed yet");
                            }
                            if (state3 instanceof i8.o_2) {
                                throw ((i8.o_2) state3).a;
                            }
                            returnValue = i8.x_2.C(state3);
                            return returnValue;
                        }
                        try {
                            if (false) {
                                throw ((InterruptedException) null);
                            }
                            returnValue = i8.x_2.z(intercepted, new CoroutineTask(job2, null, 9));
                        } catch (InterruptedException ignored) {
                            continue;
                        }
                        return returnValue;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every throwable from any case leaves through rethrowUnchecked, so checked exceptions
            // pass out of invokeSuspend unchanged; the throw keyword here is never reached because
            // the helper itself throws.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * General constructor used by create for cases 0 to 7, which stores both values directly.
     */
    public SuspendTask(Object receiver, Object captured, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Builds the index-9 form around a block, which has to be a SuspendLambda because it is cast
     * to one.
     */
    public SuspendTask(Function2 block, Continuation completion) {
        super(2, completion);
        this.caseIndex = 9;
        this.captured = (SuspendLambda) block;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
