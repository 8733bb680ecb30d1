/*
 * Holds the main screen's state and routes user actions. It covers page navigation with a back
 * stack and a tab index, practice sessions over the selected question bank, announcement viewing,
 * record saves and deletes, and control of the running service. Most state sits in observable
 * MutableValue slots that are read through getters and written through setters; selectedBank and
 * the account store's snapshot are read when a session starts or a record is saved. Actions that
 * need background work go through launchAsync, which passes a suspend block and an optional
 * message to ReplaceTask on viewModelScope. The constructor seeds defaults and launches four
 * background tasks.
 */
package app.ui2;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import async.ReplaceTask;
import com.cyvebex.hangan.HanganApplication;
import com.cyvebex.hangan.RunningService;
import common.IndexedCallback;
import common.StartupTask;
import coroutines.Launcher;
import flow.ValueFlow;
import flow.ValueFlows;
import app.ui.SuspendBlock;
import z6.JsonObject;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import permission.Permissions;
import snapshot.StateList;
import state.IntState;
import state.MutableValue;
import state.States;
import util.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MainViewModel extends ViewModel {
    public final HanganApplication app;
    public final MutableValue answerRevealed$delegate;
    public final AnnouncementRepository bookmarkStore;
    public final MutableValue currentPage$delegate;
    public final MutableValue errorMessage$delegate;
    public final MutableValue running$delegate;
    public int retryCount;
    public final ValueFlow profileState;
    public final MutableValue announcement$delegate;
    public final MutableValue bankType$delegate;
    public final MutableValue title$delegate;
    public final MutableValue questions$delegate;
    /**
     * Tab index held while the exam confirmation is open; null means the confirmation came from
     * back, not from a tab switch.
     */
    public final MutableValue pendingIndex$delegate;
    /**
     * Mode key such as "sequential" or "exam". With currentPage "quiz" and answerRevealed false,
     * "exam" makes handleBack and selectTab ask first instead of leaving.
     */
    public final MutableValue practiceMode$delegate;
    public final ValueFlow recordState;
    public final ValueFlow selectedBank;
    public final MutableValue sessionId$delegate;
    public final MutableValue settings$delegate;
    public final MutableValue favorites$delegate;
    public final MutableValue showResult$delegate;
    /**
     * Index of the selected tab; selectTab maps 0, 1 and 2 to "home", "assessment" and "running".
     */
    public final IntState tabHistory;
    /**
     * Stack of page names pushed by navigateTo and popped by goBack; each tab switch clears it.
     */
    public final StateList history;

    public MainViewModel(Application application) {
        super();
        // The cast needs the application to be this app's own Application subclass, or
        // construction throws ClassCastException.
        this.app = (HanganApplication) application;
        this.profileState = (ValueFlow) this.app.getAccountStore().flow;
        this.recordState = (ValueFlow) this.app.getAccountStore().flow;
        Boolean boolValue = Boolean.FALSE;
        this.selectedBank = ValueFlows.create(null);
        this.currentPage$delegate = States.mutableStateOf("home");
        this.tabHistory = new IntState(0);
        this.history = new StateList();
        this.errorMessage$delegate = States.mutableStateOf(null);
        this.running$delegate = States.mutableStateOf(boolValue);
        this.announcement$delegate = States.mutableStateOf(new JsonObject());
        this.bankType$delegate = States.mutableStateOf("aircraft");
        this.practiceMode$delegate = States.mutableStateOf("sequential");
        this.sessionId$delegate = States.mutableStateOf(JsonUtils.randomUuid());
        this.answerRevealed$delegate = States.mutableStateOf(boolValue);
        this.showResult$delegate = States.mutableStateOf(boolValue);
        this.pendingIndex$delegate = States.mutableStateOf(null);
        this.questions$delegate = States.mutableStateOf(EmptyList.INSTANCE);
        // The default title is the same string that startPractice's title map gives for the
        // default mode "sequential".
        this.title$delegate = States.mutableStateOf("\u987a\u5e8f\u7ec3\u4e60");
        Pair[] pairArr = new Pair[3];
        // Default settings: minutes 30, passLine 60, and a scores object giving 1 to each of
        // singleChoice, multipleChoice and trueFalse.
        pairArr[0] = new Pair("minutes", 30);
        pairArr[1] = new Pair("passLine", 60);
        Integer num = 1;
        pairArr[2] = new Pair("scores", JsonUtils.buildJson(new Pair("singleChoice", num), new Pair("multipleChoice", num), new Pair("trueFalse", num)));
        this.settings$delegate = States.mutableStateOf(JsonUtils.buildJson(pairArr));
        this.favorites$delegate = States.mutableStateOf(new JsonObject());
        this.bookmarkStore = new AnnouncementRepository(this.app, new ContentSyncJob(this, null, 1));
        // The storageRecovery note comes from the account snapshot's extras and defaults to an
        // empty string. Blank values are dropped, so only a real note becomes the error message.
        String recovery = JsonUtils.getString("storageRecovery", "", this.app.getAccountStore().snapshot().extras);
        String string = !StringsKt.isBlank(recovery) ? recovery : null;
        if (string != null) {
            setErrorMessage(string);
        }
        // All four tasks run on viewModelScope, so they are cancelled when this model is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null, 8), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserverTask(this, null, 2), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserverTask(this, null, 3), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserverTask(this, null, 4), 3);
    }

    // Bits of flags mark which optional arguments fall back to null.
    public static void updateQuestionRecord(MainViewModel mainViewModel, z6.q_2 jsonObject, Set set, Boolean bool, Boolean bool2, int flags) {
        // bool6 is the only value not taken from a parameter: it is FALSE unless bit 16 nulls it.
        // Example: flags 6 nulls set and bool, keeps bool2 and sends FALSE.
        Boolean bool3 = Boolean.FALSE;
        Set set2 = (flags & 2) != 0 ? null : set;
        Boolean bool4 = (flags & 4) != 0 ? null : bool;
        Boolean bool5 = (flags & 8) != 0 ? null : bool2;
        Boolean bool6 = (flags & 16) != 0 ? null : bool3;
        mainViewModel.getClass();
        // With no selected bank nothing is launched and the update is dropped. The bank id stored
        // with the record is what startPractice filters on later.
        QuestionBankRepository bank = (QuestionBankRepository) mainViewModel.selectedBank.getValue();
        if (bank != null) {
            String bankId = bank.getBankId();
            mainViewModel.launchAsync(null, new QuestionRecordSaver(bankId, (JsonObject) jsonObject, mainViewModel, bool4, bool5, set2, bool6, null));
        }
    }

    public final void goBack() {
        // Pops the newest page when there is one. With an empty stack it reselects the remembered
        // tab, which resets to that tab's root page, or opens the confirmation during an
        // unfinished exam.
        StateList history = this.history;
        if (!history.isEmpty()) {
            setCurrentPage((String) history.remove(Lists.lastIndex(history)));
        } else {
            selectTab(this.tabHistory.getInt());
        }
    }

    public final void deleteRecord(String str, String str2) {
        launchAsync("\u5df2\u5220\u9664", new AuthRequest(this, str, str2, null, 0));
    }

    public final void saveRecord(String str, ArrayList arrayList) {
        launchAsync("\u5df2\u4fdd\u5b58", new SuspendActionJob(this, str, arrayList, null, 1));
    }

    public final boolean getRunning() {
        return ((Boolean) this.running$delegate.getValue()).booleanValue();
    }

    public final String getCurrentPage() {
        return (String) this.currentPage$delegate.getValue();
    }

    public final JsonObject getAnnouncement() {
        return (JsonObject) this.announcement$delegate.getValue();
    }

    public final void navigateTo(String str) {
        // Pushes the page being left so goBack can return to it. There is no dedupe, so navigating
        // to the current page adds a repeat entry.
        this.history.add(getCurrentPage());
        setCurrentPage(str);
    }

    public final void openAnnouncement(JsonObject jsonObject) {
        // Stores the result of copy() for display, while the read check and the state update below
        // use the passed object.
        setAnnouncement(jsonObject.copy());
        AnnouncementRepository store = this.bookmarkStore;
        store.getClass();
        // Only unread items are updated, so reopening an announcement writes nothing more.
        if (!store.isRead(jsonObject)) {
            store.updateState(jsonObject, new IndexedCallback(17));
        }
        navigateTo("announcementDetail");
    }

    public final void setAnnouncement(JsonObject jsonObject) {
        this.announcement$delegate.setValue(jsonObject);
    }

    public final void setCurrentPage(String str) {
        this.currentPage$delegate.setValue(str);
    }

    public final void handleBack() {
        // An unfinished exam asks for confirmation before leaving.
        if (Intrinsics.areEqual((String) this.currentPage$delegate.getValue(), "quiz") && Intrinsics.areEqual((String) this.practiceMode$delegate.getValue(), "exam") && !((Boolean) this.answerRevealed$delegate.getValue()).booleanValue()) {
            // Clearing pendingIndex marks this confirmation as a back exit rather than a tab
            // switch.
            this.pendingIndex$delegate.setValue(null);
            setShowResult(true);
        } else {
            goBack();
        }
    }

    public final void selectTab(int index) {
        // An unfinished exam asks for confirmation before switching tabs.
        if (Intrinsics.areEqual((String) this.currentPage$delegate.getValue(), "quiz") && Intrinsics.areEqual((String) this.practiceMode$delegate.getValue(), "exam") && !((Boolean) this.answerRevealed$delegate.getValue()).booleanValue()) {
            // Keeps the requested tab so the switch can go ahead if the user confirms leaving.
            this.pendingIndex$delegate.setValue(Integer.valueOf(index));
            setShowResult(true);
        } else {
            this.tabHistory.setInt(index);
            // Clearing the stack keeps back on a tab root from returning into the previous tab's
            // pages.
            this.history.clear();
            // The index picks the page, e.g. 2 gives "running"; only indexes 0 to 2 map to a page.
            List pages = Lists.listOf("home", "assessment", "running");
            this.currentPage$delegate.setValue((String) pages.get(index));
        }
    }

    public final void controlRunningService(String str, String str2, double target) {
        HanganApplication hanganApplication = this.app;
        // Every action sends the same intent shape: the action string plus "goal" and "target"
        // extras.
        Intent putExtra = new Intent(hanganApplication, (Class<?>) RunningService.class).setAction(str).putExtra("goal", str2).putExtra("target", target);
        try {
            // Only "start" and "restore" go through the location checks and
            // startForegroundService; any other action goes straight to startService.
            if (str.equals("start") || str.equals("restore")) {
                // A nonzero result counts as not granted: the error is set and no service is
                // started.
                if (Permissions.checkSelf(hanganApplication, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    setErrorMessage("\u9700\u8981\u7cbe\u786e\u5b9a\u4f4d\u6743\u9650\u624d\u80fd\u8bb0\u5f55\u8dd1\u6b65\u8def\u7ebf");
                    return;
                }
                LocationManager systemService = hanganApplication.getSystemService(LocationManager.class);
                // Even with permission, a disabled "gps" provider stops the start with an error.
                if (!systemService.isProviderEnabled("gps")) {
                    setErrorMessage("\u8bf7\u5148\u6253\u5f00\u7cfb\u7edf\u5b9a\u4f4d\u670d\u52a1");
                    return;
                } else {
                    hanganApplication.startForegroundService(putExtra);
                    return;
                }
            }
            hanganApplication.startService(putExtra);
        } catch (Exception e) {
            setErrorMessage("\u8dd1\u6b65\u542f\u52a8\u5931\u8d25\uff1a" + e.getMessage());
        }
    }

    public final void saveQuestionRecord(String str, JsonObject jsonObject, boolean notify) {
        // The message is passed only when notify is true, so quiet saves show nothing.
        launchAsync(notify ? "\u5df2\u4fdd\u5b58" : null, new SuspendActionJob(this, str, jsonObject, null, 2));
    }

    public final void setErrorMessage(String str) {
        this.errorMessage$delegate.setValue(str);
    }

    public final void setShowResult(boolean show) {
        this.showResult$delegate.setValue(Boolean.valueOf(show));
    }

    public final void startPractice(String str, List list, String str2) {
        List list2;
        List questionList;
        // Without a bank, the method returns before touching any state, so the previous session
        // stays as it was.
        QuestionBankRepository bank = (QuestionBankRepository) this.selectedBank.getValue();
        if (bank == null) {
            return;
        }
        ArrayList questions = bank.questions;
        // Records come from the account snapshot's "questionRecords" list and are narrowed to
        // those whose bankId equals the selected bank's id.
        ArrayList records = JsonUtils.getJsonObjects("questionRecords", this.app.getAccountStore().snapshot().data);
        ArrayList arrayList = new ArrayList();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(JsonUtils.getString("bankId", "", (JsonObject) next), bank.getBankId())) {
                arrayList.add(next);
            }
        }
        // Each session gets a fresh id, and the reveal, result and pending flags are reset before
        // questions load.
        String sessionId = JsonUtils.randomUuid();
        this.sessionId$delegate.setValue(sessionId);
        this.answerRevealed$delegate.setValue(Boolean.FALSE);
        setShowResult(false);
        this.pendingIndex$delegate.setValue(null);
        this.practiceMode$delegate.setValue(str);
        // A null title is derived from the mode, e.g. "wrong" takes its entry from the map; an
        // unknown mode such as "custom" takes the fallback string.
        if (str2 == null) {
            Pair[] pairArr = {new Pair("sequential", "\u987a\u5e8f\u7ec3\u4e60"), new Pair("random", "\u968f\u673a\u7ec3\u4e60"), new Pair("wrong", "\u9519\u9898\u5de9\u56fa"), new Pair("favorite", "\u6536\u85cf\u7ec3\u4e60"), new Pair("marked", "\u6807\u8bb0\u7ec3\u4e60"), new Pair("memorize", "\u80cc\u9898\u6a21\u5f0f"), new Pair("exam", "\u6a21\u62df\u8003\u8bd5")};
            String str3 = (String) MapsKt.mapOf(pairArr).get(str);
            if (str3 == null) {
                str3 = "\u7EC3\u4E60";
            }
            str2 = str3;
        }
        this.title$delegate.setValue(str2);
        List list3 = list;
        // An explicit question list skips the filters below and is used as given, though it is
        // still shuffled for "random" and "exam".
        if (list3 == null) {
            // Filtered modes keep only questions that have a record of this bank with the matching flag.
            switch (str.hashCode()) {
                // The switch branches on the mode's hashCode and then confirms with equals. If
                // only the hash matches, the full bank is used.
                case -1081306068:
                    if (str.equals("marked")) {
                        ArrayList arrayList2 = new ArrayList();
                        markedLoop:
                        for (Object obj : questions) {
                            JsonObject jsonObject = (JsonObject) obj;
                            // A question is added only when the inner loop breaks on a matching
                            // record with the flag set. Running out of records continues the outer
                            // loop and skips the question. With no records for this bank the add
                            // is never reached, so the list comes out empty.
                            if (!arrayList.isEmpty()) {
                                Iterator it2 = arrayList.iterator();
                                while (true) {
                                    if (it2.hasNext()) {
                                        JsonObject jsonObject2 = (JsonObject) it2.next();
                                        // Example: a record with questionId "q7" and isMarked true
                                        // lets the question whose id is "q7" through; a record
                                        // with isMarked false or missing does not.
                                        if (Intrinsics.areEqual(JsonUtils.getString("questionId", "", jsonObject2), JsonUtils.getString("id", "", jsonObject)) && JsonUtils.getBoolean("isMarked", jsonObject2, false)) {
                                            break;
                                        }
                                    } else {
                                        continue markedLoop;
                                    }
                                }
                                arrayList2.add(obj);
                            }
                        }
                        list2 = arrayList2;
                        break;
                    }
                    list2 = questions;
                    break;
                case 113405357:
                    if (str.equals("wrong")) {
                        ArrayList arrayList3 = new ArrayList();
                        wrongLoop:
                        for (Object obj2 : questions) {
                            JsonObject jsonObject3 = (JsonObject) obj2;
                            if (!arrayList.isEmpty()) {
                                Iterator it3 = arrayList.iterator();
                                while (true) {
                                    if (it3.hasNext()) {
                                        JsonObject jsonObject4 = (JsonObject) it3.next();
                                        if (Intrinsics.areEqual(JsonUtils.getString("questionId", "", jsonObject4), JsonUtils.getString("id", "", jsonObject3)) && JsonUtils.getBoolean("isInWrongBook", jsonObject4, false)) {
                                            break;
                                        }
                                    } else {
                                        continue wrongLoop;
                                    }
                                }
                                arrayList3.add(obj2);
                            }
                        }
                        list2 = arrayList3;
                        break;
                    }
                    list2 = questions;
                    break;
                case 1050790300:
                    if (str.equals("favorite")) {
                        ArrayList arrayList4 = new ArrayList();
                        favoriteLoop:
                        for (Object obj3 : questions) {
                            JsonObject jsonObject5 = (JsonObject) obj3;
                            if (!arrayList.isEmpty()) {
                                Iterator it4 = arrayList.iterator();
                                while (true) {
                                    if (it4.hasNext()) {
                                        JsonObject jsonObject6 = (JsonObject) it4.next();
                                        if (Intrinsics.areEqual(JsonUtils.getString("questionId", "", jsonObject6), JsonUtils.getString("id", "", jsonObject5)) && JsonUtils.getBoolean("isFavorite", jsonObject6, false)) {
                                            break;
                                        }
                                    } else {
                                        continue favoriteLoop;
                                    }
                                }
                                arrayList4.add(obj3);
                            }
                        }
                        list2 = arrayList4;
                        break;
                    }
                    list2 = questions;
                    break;
                // Every other mode, e.g. "sequential", "random", "exam" or "memorize", starts from
                // the whole bank.
                default:
                    list2 = questions;
                    break;
            }
        } else {
            list2 = list3;
        }
        // The shuffle works on a mutable copy, so bank.questions and any caller's list keep their
        // order.
        if (str.equals("random") || str.equals("exam")) {
            questionList = CollectionsKt.toMutableList(list2);
            Collections.shuffle(questionList);
        } else {
            questionList = list2;
        }
        this.questions$delegate.setValue(questionList);
        // Questions are set before navigating, and navigateTo pushes the page being left, so back
        // returns there.
        navigateTo("quiz");
    }

    public final void launchAsync(String str, kotlin.jvm.functions.Function1 block) {
        // ReplaceTask receives this model, the optional message and the block; the launch is tied
        // to viewModelScope.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReplaceTask(this, str, block, null), 3);
    }

    // the record the detail pages (run, assessment result) show; it is kept in the announcement slot like the announcement detail
    public final JsonObject selectedId() {
        return getAnnouncement();
    }

    public final void refreshAnnouncements() {
        AnnouncementRepository store = this.bookmarkStore;
        // The store's refresh is called with true and no message, through the same launch path as
        // the other actions.
        launchAsync(null, completion -> store.refresh(true, (kotlin.coroutines.Continuation) completion));
    }
}
