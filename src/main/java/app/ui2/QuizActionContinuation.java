/*
 * Bundles several small no-argument callbacks into one class. A constructor stores up to four
 * captured values and a branch id, and invoke switches on that id, casts the values back and runs
 * one action. Most branches update Compose state, give haptic feedback, or pass work to the view
 * model's launchAsync or saveRecord. One branch restarts a value animation, and the default branch
 * moves a running work item to a foreground service and posts its notification. All fields are
 * final and set only in constructors, so an instance always runs the same branch.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.AnimatedValueState;
import animation.TargetAnimation;
import animation.ValueAnimationSpec;
import common.SharedUtils;
import json.JsonObject;
import async.ReplaceTask;
import workapi.ForegroundDetails;
import workapi.WorkLogger;
import workcore.WorkProcessor;
import workcore.WorkerRunner;
import workforeground.ForegroundIntents;
import workmodel.GenerationalId;
import workmodel.WorkSpecRecord;
import workutils.ForegroundUpdater;
import workutils.WakeLockFactory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class QuizActionContinuation implements functions.ClickCallback {
    /**
     * Branch selector read by invoke: values 0 to 8 pick a numbered case, and any other value runs
     * the foreground-work branch.
     */
    public final int $r8$classId;
    /**
     * The four Object slots are filled by position, so what each one holds depends on the branch.
     * In branch 7, for example, the workSpecId slot holds the haptic helper and the vm slot holds
     * a date.
     */
    public final Object $recordKey$inlined;
    public final Object $uiState$inlined;
    public final Object $vm$inlined;
    public final Object $workSpecId$inlined;

    /**
     * Positional order here is workSpecId, vm, recordKey, uiState. The id passed in must name a
     * case whose casts expect that layout; otherwise invoke fails with a ClassCastException.
     */
    public QuizActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.$workSpecId$inlined = obj;
        this.$vm$inlined = obj2;
        this.$recordKey$inlined = obj3;
        this.$uiState$inlined = obj4;
    }

    /**
     * Fixes branch 7, which stores the haptic helper, the picked date and the two state holders
     * that invoke writes.
     */
    public QuizActionContinuation(HapticFeedbackHelper hapticHandler, LocalDate localDate, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 7;
        this.$workSpecId$inlined = hapticHandler;
        this.$vm$inlined = localDate;
        this.$uiState$inlined = mutableState;
        this.$recordKey$inlined = mutableState2;
    }

    /**
     * Fixes branch 4, which keeps a coroutine scope so the click can start a suspending task
     * without blocking the caller.
     */
    public QuizActionContinuation(CoroutineScope coroutineScope, HapticFeedbackHelper hapticHandler, o0.i4 replaceState, MainViewModel quizViewModel) {
        this.$r8$classId = 4;
        this.$recordKey$inlined = coroutineScope;
        this.$workSpecId$inlined = hapticHandler;
        this.$uiState$inlined = replaceState;
        this.$vm$inlined = quizViewModel;
    }

    /**
     * Fixes branch 5, which inserts or replaces one record in a history list chosen by the
     * captured state's value.
     */
    public QuizActionContinuation(MainViewModel quizViewModel, LocalSnapshot accountState, JsonObject jsonObject, MutableState mutableState) {
        this.$r8$classId = 5;
        this.$vm$inlined = quizViewModel;
        this.$workSpecId$inlined = accountState;
        this.$recordKey$inlined = jsonObject;
        this.$uiState$inlined = mutableState;
    }

    /**
     * Fixes branch 1, which saves a default assessment mode into the profile and clears a boolean
     * state.
     */
    public QuizActionContinuation(LocalSnapshot accountState, String str, MainViewModel quizViewModel, MutableState mutableState) {
        this.$r8$classId = 1;
        this.$workSpecId$inlined = accountState;
        this.$recordKey$inlined = str;
        this.$vm$inlined = quizViewModel;
        this.$uiState$inlined = mutableState;
    }

    /**
     * Fixes branch 2, which takes the identifier, the kind of identifier and a countdown that
     * starts once a code request is launched.
     */
    public QuizActionContinuation(MainViewModel quizViewModel, MutableState mutableState, MutableState mutableState2, MutableIntState countdownTimer) {
        this.$r8$classId = 2;
        this.$vm$inlined = quizViewModel;
        this.$uiState$inlined = mutableState;
        this.$workSpecId$inlined = mutableState2;
        this.$recordKey$inlined = countdownTimer;
    }

    // The flag only selects this order of the captured values.
    public QuizActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        // Order here is vm, workSpecId, uiState, recordKey, which matches the casts that branches
        // 3 and 6 make.
        this.$r8$classId = i;
        this.$vm$inlined = obj;
        this.$workSpecId$inlined = obj2;
        this.$uiState$inlined = obj3;
        this.$recordKey$inlined = obj4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                HapticFeedbackHelper hapticHandler = (HapticFeedbackHelper) this.$workSpecId$inlined;
                MainViewModel quizViewModel = (MainViewModel) this.$vm$inlined;
                JsonObject jsonObject2 = (JsonObject) this.$recordKey$inlined;
                MutableState mutableState = (MutableState) this.$uiState$inlined;
                hapticHandler.performFeedback(UiEventType.Tap);
                // Resets the state to null before handing the captured object to openAnnouncement.
                mutableState.setValue(null);
                quizViewModel.openAnnouncement((z6.JsonObject) jsonObject2);
                return unit;
            case 1:
                LocalSnapshot accountState = (LocalSnapshot) this.$workSpecId$inlined;
                String str = (String) this.$recordKey$inlined;
                MainViewModel quizViewModel2 = (MainViewModel) this.$vm$inlined;
                MutableState mutableState2 = (MutableState) this.$uiState$inlined;
                // Copies the profile to JSON and overwrites only defaultAssessmentMode with the
                // chosen string, then hands the whole object to an async save. The flag is set
                // false at once, without waiting for the save to finish.
                JsonObject jsonObject3 = accountState.profile.toJsonObject();
                jsonObject3.put("defaultAssessmentMode", str);
                quizViewModel2.launchAsync("默认模式已保存", new ImportSuspendLambda(quizViewModel2, jsonObject3, null, 1));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                MainViewModel quizViewModel3 = (MainViewModel) this.$vm$inlined;
                MutableState mutableState3 = (MutableState) this.$uiState$inlined;
                MutableState mutableState4 = (MutableState) this.$workSpecId$inlined;
                MutableIntState countdownTimer = (MutableIntState) this.$recordKey$inlined;
                // A blank identifier (empty or whitespace only) sets an error and launches
                // nothing, and the countdown keeps its current value.
                if (StringsKt.isBlank((String) mutableState3.getValue())) {
                    quizViewModel3.setErrorMessage("请先填写邮箱或手机号");
                } else {
                    String kind = (String) mutableState4.getValue();
                    // Only the identifier is trimmed; the kind value is passed exactly as stored.
                    String identifier = StringsKt.trim((String) mutableState3.getValue()).toString();
                    quizViewModel3.launchAsync("验证码已发送", new AuthRequest(quizViewModel3, kind, identifier, null, 1));
                    // The countdown is set to 60 as soon as the request is launched, not when the
                    // request completes.
                    countdownTimer.setIntValue(60);
                }
                return unit;
            case 3:
                String str2 = (String) this.$vm$inlined;
                HapticFeedbackHelper hapticHandler2 = (HapticFeedbackHelper) this.$workSpecId$inlined;
                MutableState mutableState5 = (MutableState) this.$uiState$inlined;
                MutableState mutableState6 = (MutableState) this.$recordKey$inlined;
                // Haptic feedback fires only when the choice actually changes. The value is
                // written and the second flag cleared either way, so picking the current option
                // again still clears that flag.
                if (!Intrinsics.areEqual((String) mutableState5.getValue(), str2)) {
                    hapticHandler2.performFeedback(UiEventType.Selection);
                }
                mutableState5.setValue(str2);
                mutableState6.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // launch returns at once; the haptic helper, the captured state and the view model
                // go to a task that runs later in the captured scope.
                BuildersKt.launch((CoroutineScope) this.$recordKey$inlined, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReplaceTask((HapticFeedbackHelper) this.$workSpecId$inlined, (o0.i4) this.$uiState$inlined, (MainViewModel) this.$vm$inlined, null, 8));
                return unit;
            case 5:
                MainViewModel quizViewModel4 = (MainViewModel) this.$vm$inlined;
                LocalSnapshot accountState2 = (LocalSnapshot) this.$workSpecId$inlined;
                JsonObject jsonObject4 = (JsonObject) this.$recordKey$inlined;
                String str3 = (String) ((MutableState) this.$uiState$inlined).getValue();
                String historyKey;
                // Any value other than "duty", including null, selects restHistory.
                if (Intrinsics.areEqual(str3, "duty")) {
                    historyKey = "dutyHistory";
                } else {
                    historyKey = "restHistory";
                }
                ArrayList jsonObjects = JsonUtils.getJsonObjects(historyKey, accountState2.extras);
                ArrayList arrayList = new ArrayList();
                // Keeps every entry whose id differs from the record's id, then appends the record
                // at the end. An edit therefore replaces the old copy and moves it to the end:
                // with a list of [a(id 1), b(id 2)] and record a' with id 1, the saved list is [b,
                // a']. Entries with no id read as "", so they are dropped when the record also has
                // no id.
                for (Object obj : jsonObjects) {
                    if (!JsonUtils.getString("id", "", (JsonObject) obj).equals(JsonUtils.getString("id", "", jsonObject4))) {
                        arrayList.add(obj);
                    }
                }
                quizViewModel4.saveRecord(historyKey, (ArrayList) CollectionsKt.plus(arrayList, jsonObject4));
                return unit;
            case 6:
                MainViewModel quizViewModel5 = (MainViewModel) this.$vm$inlined;
                String str4 = (String) this.$workSpecId$inlined;
                LocalSnapshot accountState3 = (LocalSnapshot) this.$uiState$inlined;
                JsonObject jsonObject5 = (JsonObject) this.$recordKey$inlined;
                // Uses the same id filter as branch 5 but appends nothing, so it deletes every
                // entry sharing the record's id from the list named by the captured key.
                List jsonObjects2 = JsonUtils.getJsonObjects(str4, accountState3.extras);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : jsonObjects2) {
                    if (!JsonUtils.getString("id", "", (JsonObject) obj2).equals(JsonUtils.getString("id", "", jsonObject5))) {
                        arrayList2.add(obj2);
                    }
                }
                quizViewModel5.saveRecord(str4, arrayList2);
                return unit;
            case 7:
                HapticFeedbackHelper hapticHandler3 = (HapticFeedbackHelper) this.$workSpecId$inlined;
                LocalDate localDate = (LocalDate) this.$vm$inlined;
                MutableState mutableState7 = (MutableState) this.$uiState$inlined;
                MutableState mutableState8 = (MutableState) this.$recordKey$inlined;
                hapticHandler3.performFeedback(UiEventType.Selection);
                // The month state gets the current year-month from the system clock, while the day
                // state gets the captured date. Both are stored in their ISO text form.
                mutableState7.setValue(YearMonth.now().toString());
                mutableState8.setValue(localDate.toString());
                return unit;
            case 8:
                Number number = (Number) this.$workSpecId$inlined;
                AnimatedValueState animatedValueState = (AnimatedValueState) this.$vm$inlined;
                Number number2 = (Number) this.$recordKey$inlined;
                ValueAnimationSpec valueAnimationSpec = (ValueAnimationSpec) this.$uiState$inlined;
                // Restart the animation only when its start or end value changed.
                if (!number.equals(animatedValueState.initialValue) || !number2.equals(animatedValueState.targetValue)) {
                    animatedValueState.initialValue = number;
                    animatedValueState.targetValue = number2;
                    // The old animation is replaced by a fresh TargetAnimation built from the new
                    // start and end values. The owner's refresh flag is raised, finished is
                    // cleared and a restart is marked pending.
                    animatedValueState.animation = new TargetAnimation(valueAnimationSpec, animatedValueState.converter, number, number2, null);
                    animatedValueState.owner.refreshNeeded.setValue(Boolean.TRUE);
                    animatedValueState.finished = false;
                    animatedValueState.restartPending = true;
                }
                return unit;
            default:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.$workSpecId$inlined;
                UUID uuid = (UUID) this.$vm$inlined;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.$recordKey$inlined;
                Context context = (Context) this.$uiState$inlined;
                String string = uuid.toString();
                // The UUID's string form is the key for both the database lookup and the
                // processor's worker maps.
                WorkSpecRecord workSpec = foregroundUpdater.database.getWorkSpec(string);
                // Fails fast if the spec is unknown or its future has already completed, because a
                // worker that has signalled completion can no longer be moved to the foreground.
                if (workSpec == null || workSpec.future.isDone()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor workProcessor = (WorkProcessor) foregroundUpdater.processor;
                // Holding the processor lock makes the move from enqueued to foreground workers a
                // single step for any other code that takes the same lock.
                synchronized (workProcessor.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
                    WorkerRunner workerRunner = (WorkerRunner) workProcessor.enqueuedWorkers.remove(string);
                    // If the worker is no longer in the enqueued map, no service is started here,
                    // but the notify intent below is still sent.
                    if (workerRunner != null) {
                        // The wake lock is created and acquired only when none is held, so the
                        // first worker to enter the foreground takes it and later ones reuse it.
                        if (workProcessor.foregroundLock == null) {
                            (workProcessor.foregroundLock = WakeLockFactory.newWakeLock(workProcessor.appContext)).acquire();
                        }
                        workProcessor.foregroundWorkers.put(string, workerRunner);
                        Intent intent = ForegroundIntents.createStartForegroundIntent(workProcessor.appContext, SharedUtils.generationalId(workerRunner.workSpec), foregroundDetails);
                        workProcessor.appContext.startForegroundService(intent);
                    }
                }
                GenerationalId generationalId = SharedUtils.generationalId(workSpec);
                String tag = ForegroundIntents.TAG;
                // A second intent to SystemForegroundService carries the notification, its id and
                // service type, and the spec's id and generation, so the notification is tied to
                // this exact run of the work.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                // The service is started with a plain startService call, not a foreground-service
                // start.
                context.startService(intent);
                return null;
        }
    }
}
