/*
 * Draws one of five Compose screen sections, picked by the integer kind that the chosen
 * constructor stores: a ranking board, an account panel, an assessment plan editor, a mock exam
 * setup sheet, and a duty and rest period form. Each constructor packs its arguments into the same
 * generic fields, and d casts them back according to kind, so where each constructor stores an
 * argument must match the casts in the matching case. Each case builds its callbacks as small
 * action objects and passes them to shared widgets in AppScreensKt and ScreenComponents. Each case
 * ends by returning j7.o_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.AssessmentSaveLambda;
import app.ui.RankingSyncLambda;
import app.ui.ScreenLambda;
import app.ui.StateSetter;
import app.ui.ToggleAction;

import com.cyvebex.hangan.EventDefinition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves several screen bodies: the kind field picks the branch in d, and the remaining
 * fields hold whatever that branch needs.
 */
public final class TrainingScreenLambda implements x7.f_2 {
    /**
     * Set to 0 to 4 by the constructors; d treats every value other than 0 to 3 as the kind 4
     * form.
     */
    public final int kind;
    /**
     * Holds the MainViewModel for kinds 0 to 3, but holds the flight hours state for kind 4, so
     * its meaning depends on kind.
     */
    public final Object session;
    public final r0.x0_2 primaryState;
    /**
     * These fields are declared as Object because different constructors store a snapshot, an
     * event list, a repository, a callback, a map or a state in the same slot.
     */
    public final Object stateH;
    public final Object stateI;
    public final Object stateJ;
    public final r0.x0_2 secondaryState;
    public final Object stateK;

    /**
     * Kind 0 is the ranking screen. The loading, error and entry states are read each time d runs,
     * and the timer is only passed on to the sync action.
     */
    public TrainingScreenLambda(r0.x0_2 primaryState, r0.x0_2 secondaryState, MainViewModel viewModel, r0.x0_2 loadingState, r0.x0_2 errorState, r0.x0_2 entriesState, r0.c1_2 timer) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.session = viewModel;
        this.stateH = loadingState;
        this.stateI = errorState;
        this.stateJ = entriesState;
        this.stateK = timer;
    }

    /**
     * Kind 1 is the account panel. The argument order differs from the field order: state5 goes to
     * stateK and state4 goes to stateI, and case 1 reads them back in that arrangement.
     */
    public TrainingScreenLambda(LocalSnapshot snapshot, MainViewModel viewModel, r0.x0_2 state1, r0.x0_2 state2, r0.x0_2 state3, r0.x0_2 state5, r0.x0_2 state4) {
        this.kind = 1;
        this.stateJ = snapshot;
        this.session = viewModel;
        this.primaryState = state1;
        this.secondaryState = state2;
        this.stateH = state3;
        this.stateK = state5;
        this.stateI = state4;
    }

    /**
     * Kind 2 is the assessment plan editor. Here the snapshot sits in stateI and the event list in
     * stateJ, the reverse of kind 1.
     */
    public TrainingScreenLambda(LocalSnapshot snapshot, List events, MainViewModel viewModel, r0.x0_2 state1, r0.x0_2 state2, r0.x0_2 state3, b1.y_2 weights) {
        this.kind = 2;
        this.stateI = snapshot;
        this.stateJ = events;
        this.session = viewModel;
        this.primaryState = state1;
        this.secondaryState = state2;
        this.stateH = state3;
        this.stateK = weights;
    }

    /**
     * Kind 3 is the exam setup sheet. Both maps must be SnapshotStateMap instances, because case 3
     * casts them to that type when it builds the start action.
     */
    public TrainingScreenLambda(b1.y_2 questionCounts, b1.y_2 questionScores, MainViewModel viewModel, QuestionBankRepository repository, r0.x0_2 durationState, r0.x0_2 passLineState, x7.a_2 onStart) {
        this.kind = 3;
        this.primaryState = durationState;
        this.secondaryState = passLineState;
        this.stateH = repository;
        this.session = viewModel;
        this.stateI = onStart;
        this.stateJ = questionCounts;
        this.stateK = questionScores;
    }

    /**
     * Kind 4 is the duty and rest form. All seven arguments are states, and the flight hours state
     * is stored in session.
     */
    public TrainingScreenLambda(r0.x0_2 modeState, r0.x0_2 startTimeState, r0.x0_2 endTimeState, r0.x0_2 roleState, r0.x0_2 crewCountState, r0.x0_2 flightHoursState, r0.x0_2 detailsState) {
        this.kind = 4;
        this.primaryState = modeState;
        this.secondaryState = startTimeState;
        this.stateH = endTimeState;
        this.stateI = roleState;
        this.stateJ = crewCountState;
        this.session = flightHoursState;
        this.stateK = detailsState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.session;
                r0.l2_2 loadingState = (r0.x0_2) this.stateH;
                r0.l2_2 errorState = (r0.x0_2) this.stateI;
                r0.l2_2 entriesState = (r0.x0_2) this.stateJ;
                r0.c1_2 countdownTimer = (r0.c1_2) this.stateK;
                t.r_2 columnScope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                y7.k_2.e(columnScope, "$this$PageScroll");
                // Each case draws its content only when P returns true for the low bit of the flag
                // and the result of the mask test. Otherwise it calls S and draws nothing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AppScreensKt.TitledText("共同进步", "同一账号空间，按项目与时间段查看。", composer, 54, 0);
                    // LinkedHashMap keeps insertion order, so the selector lists 3, 5 and 10
                    // kilometres first and theory last. The keys are the stored values and the
                    // labels are what the user sees.
                    LinkedHashMap projectOptions = k7.w_2.d0(new j7.h_2("run_3000m", "3公里"), new j7.h_2("run_5000m", "5公里"), new j7.h_2("run_10000m", "10公里"), new j7.h_2("theory", "理论"));
                    r0.x0_2 mutableState = this.primaryState;
                    String project = (String) mutableState.getValue();
                    boolean projectChanged = composer.g(mutableState);
                    Object projectSetter = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    // A new setter is built only when g reports the state object changed or M
                    // returns the value in r0.n_2.a. Otherwise the object M returned is passed on
                    // unchanged. The same test guards every action below.
                    if (projectChanged || projectSetter == empty) {
                        projectSetter = new StateSetter(mutableState, 17);
                        composer.i0(projectSetter);
                    }
                    AppScreensKt.OptionSelector(projectOptions, project, (x7.c_2) projectSetter, composer, 0);
                    // The period keys are week, month, year and all. The selected key lives in
                    // secondaryState and the project key lives in primaryState.
                    LinkedHashMap periodOptions = k7.w_2.d0(new j7.h_2("week", "周榜"), new j7.h_2("month", "月榜"), new j7.h_2("year", "年榜"), new j7.h_2("all", "总榜"));
                    r0.x0_2 mutableState2 = this.secondaryState;
                    String period = (String) mutableState2.getValue();
                    boolean periodChanged = composer.g(mutableState2);
                    Object periodSetter = composer.M();
                    if (periodChanged || periodSetter == empty) {
                        periodSetter = new StateSetter(mutableState2, 18);
                        composer.i0(periodSetter);
                    }
                    AppScreensKt.OptionSelector(periodOptions, period, (x7.c_2) periodSetter, composer, 0);
                    // Both branches call Y, and the single q(false) after them closes whichever
                    // one was opened. A branch that skipped Y would leave these calls unbalanced.
                    if ((Boolean) loadingState.getValue()) {
                        composer.Y(-2039684692);
                        o0.u3_2.a(0.0f, 0, 0, 0L, 0L, null, composer);
                    } else {
                        composer.Y(1181915889);
                    }
                    composer.q(false);
                    // A null error draws nothing. Any non-null text is shown with a button whose
                    // NavigationAction is built with code 11.
                    String errorText = (String) errorState.getValue();
                    if (errorText == null) {
                        composer.Y(1194322119);
                        composer.q(false);
                    } else {
                        composer.Y(1194322120);
                        AppScreensKt.TitledSection("暂时无法读取", errorText, composer, 6);
                        boolean loginChanged = composer.i(mainViewModel);
                        Object loginAction = composer.M();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new NavigationAction(mainViewModel, 11);
                            composer.i0(loginAction);
                        }
                        AppScreensKt.ActionButton("登录 / 查看账号", false, (x7.a_2) loginAction, composer, 6, 2);
                        composer.q(false);
                    }
                    // The empty notice needs three things together: not loading, no error, and an
                    // empty list. For example, loading=false, error=null and entries=[] shows it,
                    // but the same state while loading shows only the progress indicator.
                    if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null && ((List) entriesState.getValue()).isEmpty()) {
                        composer.Y(-2039679361);
                        AppScreensKt.TitledSection("暂无排名记录", "完成符合项目要求的训练后，可提交成绩参与排名。", composer, 54);
                    } else {
                        composer.Y(1181915889);
                    }
                    composer.q(false);
                    composer.Y(-2039677045);
                    // Entries are drawn in list order, and the zero-based index is passed to
                    // RankedRowContent with each entry, so the first entry receives 0.
                    Iterator it = ((List) entriesState.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index can only be negative once the int counter wraps past
                        // Integer.MAX_VALUE. That branch calls a.a_2.V() and then throws a
                        // NullPointerException through throw null.
                        if (index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        z6.q_2 entry = (z6.q_2) next;
                        AppScreensKt.ContentCard(null, z0.h_2.d(1862914185, new RankedRowContent(index, 2, entry), composer), composer, 48, 1);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // Sync is disabled while the view model reports running. The action is rebuilt
                    // only when the view model changes, not when the timer changes.
                    boolean syncEnabled = !mainViewModel.getRunning();
                    boolean syncChanged = composer.i(mainViewModel);
                    Object syncAction = composer.M();
                    if (syncChanged || syncAction == empty) {
                        syncAction = new RankingSyncLambda(7, mainViewModel, countdownTimer);
                        composer.i0(syncAction);
                    }
                    AppScreensKt.ActionButton("同步我的排行成绩", syncEnabled, (x7.a_2) syncAction, composer, 6, 0);
                    AppScreensKt.SubtitleText("仅上传本账号的理论统计及符合3/5/10公里要求的跑步成绩；跑步计时包含暂停，以保持排名公平。", composer, 6);
                    // Achievements uses a separate NavigationAction built with code 12, guarded
                    // the same way as the login button.
                    boolean achievementsChanged = composer.i(mainViewModel);
                    Object achievementsAction = composer.M();
                    if (achievementsChanged || achievementsAction == empty) {
                        achievementsAction = new NavigationAction(mainViewModel, 12);
                        composer.i0(achievementsAction);
                    }
                    AppScreensKt.ActionButton("我的训练成就", false, (x7.a_2) achievementsAction, composer, 6, 2);
                } else {
                    // When the gate fails, S is called instead of drawing anything.
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 1: {
                // The casts follow the kind 1 constructor: snapshot from stateJ, and the three
                // panel states from stateH, stateK and stateI.
                LocalSnapshot snapshot = (LocalSnapshot) this.stateJ;
                MainViewModel mainViewModel = (MainViewModel) this.session;
                r0.x0_2 panelStateH = (r0.x0_2) this.stateH;
                // stateK is cast to r0.l2_2 rather than r0.x0_2. It is only forwarded to
                // PanelLambda.
                r0.l2_2 panelStateK = (r0.l2_2) this.stateK;
                r0.x0_2 panelStateI = (r0.x0_2) this.stateI;
                t.r_2 columnScope2 = (t.r_2) receiver;
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                y7.k_2.e(columnScope2, "$this$PageScroll");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z6.q_2 jsonObject = snapshot.profile;
                    String profile = snapshot.account;
                    // The display name falls back to the literal default when the profile has no
                    // displayName entry.
                    String displayName = JsonUtils.getString("displayName", "航安用户", jsonObject);
                    String contact;
                    // When g8.f_2.k0 is true for the account string, the subtitle is a fixed local
                    // profile label. Otherwise it is the email, falling back to the phone, and
                    // then to an empty string. For example, a profile with only a phone shows the
                    // phone.
                    if (g8.f_2.k0(profile)) {
                        contact = "本机档案";
                    } else {
                        z6.q_2 data = snapshot.profile;
                        contact = JsonUtils.getString("email", JsonUtils.getString("phone", "", data), data);
                    }
                    AppScreensKt.TitledText(displayName, contact, composer2, 0, 0);
                    AppScreensKt.ContentCard(null, z0.h_2.d(1059373538, new PracticeScreenLambda(mainViewModel, 2), composer2), composer2, 48, 1);
                    // secondaryState is toggled by a different ToggleAction in each branch below,
                    // codes 10 and 11.
                    r0.x0_2 mutableState3 = this.secondaryState;
                    r0.t0_2 empty = r0.n_2.a;
                    // The sign-in branch is taken when the account test holds or the app session
                    // has no token. So a saved account whose token is null still sees the login
                    // button.
                    if (g8.f_2.k0(profile) || mainViewModel.app.session().token() == null) {
                        composer2.Y(-1046381334);
                        AppScreensKt.ContentCard(null, z0.h_2.d(153062119, new ScreenLambda(2, snapshot), composer2), composer2, 48, 1);
                        boolean loginChanged = composer2.i(mainViewModel);
                        Object loginAction = composer2.M();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new NavigationAction(mainViewModel, 6);
                            composer2.i0(loginAction);
                        }
                        AppScreensKt.ActionButton("登录 / 注册", false, (x7.a_2) loginAction, composer2, 6, 2);
                        // The extra button appears only for that saved-account-without-token case,
                        // because this test is the negation of the first half of the outer
                        // condition.
                        if (!g8.f_2.k0(profile)) {
                            composer2.Y(658989057);
                            Object tertiaryAction = composer2.M();
                            // This action has no g check, so it is built only when M returns the
                            // value in r0.n_2.a.
                            if (tertiaryAction == empty) {
                                tertiaryAction = new ToggleAction(mutableState3, 10);
                                composer2.i0(tertiaryAction);
                            }
                            o0.w3_2.g((x7.a_2) tertiaryAction, null, false, null, null, null, null, null, ScreenComponents.tertiaryLabel, composer2, 805306374, 510);
                        } else {
                            composer2.Y(-1050349768);
                        }
                        // Two q(false) calls close the inner Y opened in either branch of the
                        // account test and the outer Y(-1046381334).
                        composer2.q(false);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1046092662);
                        // The signed-in card hands the snapshot, the view model and three states
                        // to PanelLambda, which draws the account details.
                        AppScreensKt.ContentCard(null, z0.h_2.d(1876957630, new PanelLambda(snapshot, mainViewModel, panelStateH, panelStateK, panelStateI), composer2), composer2, 48, 1);
                        // The primary button toggles secondaryState with code 11 and fills the
                        // full width through c_2.c with 1.0f.
                        Object primaryAction = composer2.M();
                        if (primaryAction == empty) {
                            primaryAction = new ToggleAction(mutableState3, 11);
                            composer2.i0(primaryAction);
                        }
                        x7.a_2 primaryCallback = (x7.a_2) primaryAction;
                        d1.o_2 modifierCompanion = d1.o_2.a;
                        o0.w3_2.g(primaryCallback, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, ScreenComponents.primaryLabel, composer2, 805306422, 508);
                        // The secondary button toggles primaryState with code 12. Its action is
                        // rebuilt when that state object changes.
                        r0.x0_2 mutableState4 = this.primaryState;
                        boolean secondaryChanged = composer2.g(mutableState4);
                        Object secondaryAction = composer2.M();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new ToggleAction(mutableState4, 12);
                            composer2.i0(secondaryAction);
                        }
                        o0.w3_2.i((x7.a_2) secondaryAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, ScreenComponents.secondaryLabel, composer2, 805306416, 508);
                        // Closes Y(-1046092662). Both branches close their own group before the
                        // shared subtitle below.
                        composer2.q(false);
                    }
                    // The shared footer is drawn whether or not the user is signed in.
                    AppScreensKt.SubtitleText("不同账号分别保存；退出登录不会删除已保存记录。网络恢复后会自动重试同步。倒数日、航班计时和计算草稿沿用本机存储。", composer2, 6);
                } else {
                    composer2.S();
                }
                return j7.o_2.a;
            }
            case 2: {
                // The casts follow the kind 2 constructor: snapshot in stateI, events in stateJ,
                // and weights in stateK.
                LocalSnapshot snapshot = (LocalSnapshot) this.stateI;
                Iterable events = (List) this.stateJ;
                MainViewModel mainViewModel = (MainViewModel) this.session;
                r0.x0_2 mutableState7 = (r0.x0_2) this.stateH;
                b1.y_2 weights = (b1.y_2) this.stateK;
                t.r_2 columnScope3 = (t.r_2) receiver;
                r0.r_2 composer3 = (r0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                y7.k_2.e(columnScope3, "$this$PageScroll");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppScreensKt.TitledText("我的考核方案", "每个科目选一个项目，承接该科目的完整权重。", composer3, 54, 0);
                    composer3.Y(-297021935);
                    // Reads the assessmentPlans array from snapshot.data as JSON objects. Each
                    // plan gets its own card with PanelContent variant 0.
                    ArrayList plans = JsonUtils.getJsonObjects("assessmentPlans", snapshot.data);
                    int planCount = plans.size();
                    int planIndex = 0;
                    // The index is read before it is incremented, so the loop visits indexes 0 to
                    // planCount - 1. An empty list draws no cards.
                    while (planIndex < planCount) {
                        Object item = plans.get(planIndex);
                        planIndex++;
                        z6.q_2 plan = (z6.q_2) item;
                        AppScreensKt.ContentCard(null, z0.h_2.d(-611048349, new PanelContent(0, mainViewModel, (json.JsonObject) plan), composer3), composer3, 48, 1);
                    }
                    composer3.q(false);
                    r0.x0_2 mutableState5 = this.primaryState;
                    r0.x0_2 mutableState6 = this.secondaryState;
                    // One card holds the plan editing fields, backed by the three states and the
                    // shared weights map.
                    AppScreensKt.ContentCard(null, z0.h_2.d(1006218713, new ReviewContentLambda(mutableState5, mutableState6, mutableState7, weights, 3), composer3), composer3, 48, 1);
                    composer3.Y(-297006648);
                    // Groups events by group code, keeping the order in which codes first appear.
                    // For example, codes A, B, A give A:[e1,e3] then B:[e2].
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object event : events) {
                        String groupCode = ((EventDefinition) event).getGroupCode();
                        Object group = linkedHashMap.get(groupCode);
                        if (group == null) {
                            ArrayList arrayList = new ArrayList<>();
                            linkedHashMap.put(groupCode, arrayList);
                            group = arrayList;
                        }
                        ((List) group).add(event);
                    }
                    // One card is drawn per group in that order. The same weights map is passed to
                    // every group together with its key.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String groupKey = (String) entry.getKey();
                        List groupEvents = (List) entry.getValue();
                        AppScreensKt.ContentCard(null, z0.h_2.d(-2498681, new PanelContent3(groupEvents, weights, groupKey, 4), composer3), composer3, 48, 1);
                    }
                    composer3.q(false);
                    // Saving is allowed only when g8.f_2.k0 is false for the value of
                    // primaryState.
                    boolean canSave = !g8.f_2.k0((String) mutableState5.getValue());
                    // The save action is rebuilt when the view model, any of the three states, or
                    // the event list changes. The bitwise or makes sure every check is evaluated.
                    boolean saveChanged = composer3.i(mainViewModel) | composer3.g(mutableState5) | composer3.g(mutableState6) | composer3.g(mutableState7) | composer3.i(events);
                    Object saveAction = composer3.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (saveChanged || saveAction == empty) {
                        saveAction = new AssessmentSaveLambda(mainViewModel, events, mutableState5, mutableState6, mutableState7, weights, 1);
                        composer3.i0(saveAction);
                    }
                    AppScreensKt.ActionButton("保存方案", canSave, (x7.a_2) saveAction, composer3, 6, 0);
                    // The full-width text button uses a NavigationAction built with code 16 and
                    // shows ScreenComponents.saveLabel.
                    boolean navigationChanged = composer3.i(mainViewModel);
                    Object navigationAction = composer3.M();
                    if (navigationChanged || navigationAction == empty) {
                        navigationAction = new NavigationAction(mainViewModel, 16);
                        composer3.i0(navigationAction);
                    }
                    o0.w3_2.g((x7.a_2) navigationAction, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), false, null, null, null, null, null, ScreenComponents.saveLabel, composer3, 805306416, 508);
                } else {
                    composer3.S();
                }
                return j7.o_2.a;
            }
            case 3: {
                // The casts follow the kind 3 constructor. stateI is the start callback that
                // QuizSubmitContinuation receives.
                QuestionBankRepository questionBankRepository = (QuestionBankRepository) this.stateH;
                MainViewModel mainViewModel6 = (MainViewModel) this.session;
                x7.a_2 clickCallback = (x7.a_2) this.stateI;
                b1.y_2 questionCounts = (b1.y_2) this.stateJ;
                b1.y_2 questionScores = (b1.y_2) this.stateK;
                t.r_2 columnScope4 = (t.r_2) receiver;
                r0.r_2 composer4 = (r0.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                // This vertical alignment is shared by the sheet column and by both per-type field
                // columns below.
                d1.h_2 vertical = d1.c_2.p;
                y7.k_2.e(columnScope4, "$this$ModalBottomSheet");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    // The sheet modifier fills the width, applies a8.a_2.a0 with the value from
                    // a8.a_2.L, and then applies padding of 22 through b_2.f.
                    d1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.f(t.b_2.j(a8.a_2.a0(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), a8.a_2.L(composer4))), 22);
                    t.q_2 sheetColumn = t.o_2.a(t.h_2.g(14), vertical, composer4, 6);
                    int sheetHash = Long.hashCode(composer4.T);
                    r0.j1_2 sheetLocals = composer4.m();
                    d1.r_2 modifierNode = d1.a_2.c(sheetModifier, composer4);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    // Each column or row here follows the same sequence: b0, then l with the node
                    // factory when S is true or l0 otherwise, then the policy, locals, hash and
                    // modifier setters through r0.b_2.w. A matching q(true) closes it.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    r0.b_2.w(sheetColumn, composer4, c2.k_2.f);
                    r0.b_2.w(sheetLocals, composer4, c2.k_2.e);
                    c2.i_2 setHash = c2.k_2.g;
                    // The hash setter runs when S is true or when the value from M differs from
                    // sheetHash.
                    if (composer4.S || !y7.k_2.a(composer4.M(), sheetHash)) {
                        b.b_2.s(sheetHash, composer4, sheetHash, setHash);
                    }
                    r0.b_2.w(modifierNode, composer4, c2.k_2.d);
                    AppScreensKt.TitledText("配置模拟考试", null, composer4, 6, 2);
                    r0.x0_2 mutableState9 = this.primaryState;
                    // Duration and pass line are kept as strings. They are passed as raw text to
                    // the start action.
                    String duration = (String) mutableState9.getValue();
                    boolean durationChanged = composer4.g(mutableState9);
                    Object durationSetter = composer4.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (durationChanged || durationSetter == empty) {
                        durationSetter = new StateSetter2(mutableState9, 10);
                        composer4.i0(durationSetter);
                    }
                    AppScreensKt.LabeledTextField("时长 / 分钟", duration, (x7.c_2) durationSetter, 3, false, false, composer4, 3078, 48);
                    r0.x0_2 mutableState10 = this.secondaryState;
                    String passLine = (String) mutableState10.getValue();
                    boolean passLineChanged = composer4.g(mutableState10);
                    Object passLineSetter = composer4.M();
                    if (passLineChanged || passLineSetter == empty) {
                        passLineSetter = new StateSetter2(mutableState10, 11);
                        composer4.i0(passLineSetter);
                    }
                    AppScreensKt.LabeledTextField("合格线 / 分", passLine, (x7.c_2) passLineSetter, 9, false, false, composer4, 3078, 48);
                    composer4.Y(1909625298);
                    // Goes through the three question types in a fixed order. Each pair gives the
                    // stored type key in d and the visible label in e.
                    for (j7.h_2 pair : (List<j7.h_2>) a.a_2.L(new j7.h_2[]{new j7.h_2("singleChoice", "单选"), new j7.h_2("multipleChoice", "多选"), new j7.h_2("trueFalse", "判断")})) {
                        String questionType = (String) pair.d;
                        String typeLabel = (String) pair.e;
                        ArrayList questions = questionBankRepository.questions;
                        int available;
                        // Counts the questions whose type field equals this key. For example,
                        // types [singleChoice, trueFalse, singleChoice] give 2, 0 and 1, so the
                        // single choice label reads 单选 · 可用 2题. An empty list gives 0.
                        if (questions != null && questions.isEmpty()) {
                            available = 0;
                        } else {
                            int questionCount = questions.size();
                            int questionIndex = 0;
                            available = 0;
                            while (questionIndex < questionCount) {
                                Object question = questions.get(questionIndex);
                                questionIndex++;
                                // Because of the &&, the increment runs only on a match. The
                                // negative test can only trip if the counter wraps, and then it
                                // calls a.a_2.U() and throws.
                                if (JsonUtils.getString("type", "", (z6.q_2) question).equals(questionType) && ++available < 0) {
                                    a.a_2.U();
                                    throw null;
                                }
                            }
                        }
                        o0.s5_2.b(typeLabel + " · 可用 " + available + "题", null, 0L, 0L, r2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                        // One row per type holds two columns of weight 1 each, so the count and
                        // score fields share the width equally.
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.m, composer4, 6);
                        int rowHash = Long.hashCode(composer4.T);
                        r0.j1_2 rowLocals = composer4.m();
                        d1.r_2 modifierNode2 = d1.a_2.c(modifierCompanion, composer4);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory2 = c2.k_2.b;
                        composer4.b0();
                        if (composer4.S) {
                            composer4.l(nodeFactory2);
                        } else {
                            composer4.l0();
                        }
                        c2.i_2 setMeasurePolicy = c2.k_2.f;
                        r0.b_2.w(rowPolicy, composer4, setMeasurePolicy);
                        c2.i_2 setLocals = c2.k_2.e;
                        r0.b_2.w(rowLocals, composer4, setLocals);
                        c2.i_2 setHash2 = c2.k_2.g;
                        if (composer4.S || !y7.k_2.a(composer4.M(), rowHash)) {
                            b.b_2.s(rowHash, composer4, rowHash, setHash2);
                        }
                        c2.i_2 setModifier = c2.k_2.d;
                        r0.b_2.w(modifierNode2, composer4, setModifier);
                        // The weight is the constant 1.0, so this check never fails and the clamp
                        // below leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement countWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        t.c_2 topArrangement = t.h_2.c;
                        t.q_2 countColumn = t.o_2.a(topArrangement, vertical, composer4, 0);
                        int countHash = Long.hashCode(composer4.T);
                        r0.j1_2 countLocals = composer4.m();
                        d1.r_2 modifierNode3 = d1.a_2.c(countWeight, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.l(nodeFactory2);
                        } else {
                            composer4.l0();
                        }
                        r0.b_2.w(countColumn, composer4, setMeasurePolicy);
                        r0.b_2.w(countLocals, composer4, setLocals);
                        if (composer4.S || !y7.k_2.a(composer4.M(), countHash)) {
                            b.b_2.s(countHash, composer4, countHash, setHash2);
                        }
                        r0.b_2.w(modifierNode3, composer4, setModifier);
                        // A type with no entry in questionCounts shows an empty field, and typing
                        // writes into the map under the same key through MapEntrySetter variant 2.
                        String countValue = (String) questionCounts.get(questionType);
                        String countText = countValue == null ? "" : countValue;
                        boolean countKeyChanged = composer4.g(questionType);
                        Object countSetter = composer4.M();
                        // The setter is keyed on questionType, so each of the three rows gets its
                        // own setter bound to its own type.
                        if (countKeyChanged || countSetter == empty) {
                            countSetter = new MapEntrySetter(questionCounts, questionType, 2);
                            composer4.i0(countSetter);
                        }
                        AppScreensKt.LabeledTextField("题数", countText, (x7.c_2) countSetter, 3, false, false, composer4, 3078, 48);
                        // Closes the count column. The score column is then opened as a sibling
                        // inside the same row.
                        composer4.q(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement scoreWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        t.q_2 scoreColumn = t.o_2.a(topArrangement, vertical, composer4, 0);
                        int scoreHash = Long.hashCode(composer4.T);
                        r0.j1_2 scoreLocals = composer4.m();
                        d1.r_2 modifierNode4 = d1.a_2.c(scoreWeight, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.l(nodeFactory2);
                        } else {
                            composer4.l0();
                        }
                        r0.b_2.w(scoreColumn, composer4, setMeasurePolicy);
                        r0.b_2.w(scoreLocals, composer4, setLocals);
                        if (composer4.S || !y7.k_2.a(composer4.M(), scoreHash)) {
                            b.b_2.s(scoreHash, composer4, scoreHash, setHash2);
                        }
                        r0.b_2.w(modifierNode4, composer4, setModifier);
                        // Scores work like counts but use questionScores and MapEntrySetter
                        // variant 3. A missing score also shows as empty.
                        String scoreValue = (String) questionScores.get(questionType);
                        String scoreText = scoreValue == null ? "" : scoreValue;
                        boolean scoreKeyChanged = composer4.g(questionType);
                        Object scoreSetter = composer4.M();
                        if (scoreKeyChanged || scoreSetter == empty) {
                            scoreSetter = new MapEntrySetter(questionScores, questionType, 3);
                            composer4.i0(scoreSetter);
                        }
                        AppScreensKt.LabeledTextField("每题分值", scoreText, (x7.c_2) scoreSetter, 9, false, false, composer4, 3078, 48);
                        // The first q(true) closes the score column and the second closes the row,
                        // so the next type starts a fresh row.
                        composer4.q(true);
                        composer4.q(true);
                    }
                    composer4.q(false);
                    AppScreensKt.SubtitleText("多选题需选项完全一致才得分；考试结束后统一显示答案与解析。", composer4, 6);
                    // The start action is rebuilt when either text state, the repository, the view
                    // model or the callback changes. The two maps are not part of this check.
                    boolean startChanged = composer4.g(mutableState9) | composer4.g(mutableState10) | composer4.i(questionBankRepository) | composer4.i(mainViewModel6) | composer4.g(clickCallback);
                    Object startAction = composer4.M();
                    if (startChanged || startAction == empty) {
                        // Both maps are cast to SnapshotStateMap here, so a different b1.y_2
                        // implementation would fail with ClassCastException the first time this
                        // runs.
                        QuizSubmitContinuation startExamLambda = new QuizSubmitContinuation((androidx.compose.runtime.snapshots.SnapshotStateMap) questionCounts, (androidx.compose.runtime.snapshots.SnapshotStateMap) questionScores, mainViewModel6, questionBankRepository, mutableState9, mutableState10, clickCallback);
                        composer4.i0(startExamLambda);
                        startAction = startExamLambda;
                    }
                    AppScreensKt.ActionButton("开始考试", false, (x7.a_2) startAction, composer4, 6, 2);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer4);
                    // Closes the sheet column opened at the top of this case.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return j7.o_2.a;
            }
            // Handles kind 4 and any other value, laying out a form whose fields depend on whether
            // the mode is duty or rest.
            default: {
                r0.x0_2 endTimeState = (r0.x0_2) this.stateH;
                r0.x0_2 roleState = (r0.x0_2) this.stateI;
                r0.x0_2 crewCountState = (r0.x0_2) this.stateJ;
                // session holds a state in this kind, not a view model.
                r0.x0_2 flightHoursState = (r0.x0_2) this.session;
                r0.x0_2 detailsState = (r0.x0_2) this.stateK;
                t.r_2 columnScope5 = (t.r_2) receiver;
                r0.r_2 composer5 = (r0.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                y7.k_2.e(columnScope5, "$this$Panel");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Mode keys are duty and rest. Any value other than duty is treated as rest by
                    // the label choices below.
                    LinkedHashMap modeOptions = k7.w_2.d0(new j7.h_2("duty", "执勤期"), new j7.h_2("rest", "休息期"));
                    r0.x0_2 mutableState17 = this.primaryState;
                    String mode = (String) mutableState17.getValue();
                    boolean modeChanged = composer5.g(mutableState17);
                    Object modeSetter = composer5.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (modeChanged || modeSetter == empty) {
                        modeSetter = new StateSetter2(mutableState17, 4);
                        composer5.i0(modeSetter);
                    }
                    AppScreensKt.OptionSelector(modeOptions, mode, (x7.c_2) modeSetter, composer5, 0);
                    // In duty mode the fields are report time and release time. Otherwise they are
                    // arrival at a suitable rest place and next report time, both stored in the
                    // same two states.
                    String startLabel = y7.k_2.a((String) mutableState17.getValue(), "duty") ? "报到时间" : "到达适宜住宿场所";
                    r0.x0_2 startTimeState = this.secondaryState;
                    String startTime = (String) startTimeState.getValue();
                    boolean startTimeChanged = composer5.g(startTimeState);
                    Object startTimeSetter = composer5.M();
                    if (startTimeChanged || startTimeSetter == empty) {
                        startTimeSetter = new StateSetter2(startTimeState, 5);
                        composer5.i0(startTimeSetter);
                    }
                    ScreenComponents.DateTimeField(startLabel, startTime, (x7.c_2) startTimeSetter, true, composer5, 3072, 0);
                    String endLabel = y7.k_2.a((String) mutableState17.getValue(), "duty") ? "解除任务时间" : "下次报到时间";
                    String endTime = (String) endTimeState.getValue();
                    boolean endTimeChanged = composer5.g(endTimeState);
                    Object endTimeSetter = composer5.M();
                    if (endTimeChanged || endTimeSetter == empty) {
                        endTimeSetter = new StateSetter2(endTimeState, 6);
                        composer5.i0(endTimeSetter);
                    }
                    ScreenComponents.DateTimeField(endLabel, endTime, (x7.c_2) endTimeSetter, true, composer5, 3072, 0);
                    // Role, crew count, flight hours and the details row appear only in duty mode.
                    // Rest mode shows just the mode selector and the two time fields.
                    if (y7.k_2.a((String) mutableState17.getValue(), "duty")) {
                        composer5.Y(-2026292118);
                        LinkedHashMap roleOptions = k7.w_2.d0(new j7.h_2("airSecurityOfficer", "航空安全员"), new j7.h_2("cabinCrew", "客舱乘务员"), new j7.h_2("dispatcher", "签派员"));
                        String role = (String) roleState.getValue();
                        // FieldUpdater receives both the role state and the crew count state, so
                        // its action is rebuilt if either state object changes.
                        boolean roleChanged = composer5.g(roleState) | composer5.g(crewCountState);
                        Object roleSetter = composer5.M();
                        if (roleChanged || roleSetter == empty) {
                            roleSetter = new FieldUpdater(roleState, crewCountState, 2);
                            composer5.i0(roleSetter);
                        }
                        AppScreensKt.OptionSelector(roleOptions, role, (x7.c_2) roleSetter, composer5, 0);
                        // Dispatchers get no crew count field. Cabin crew are asked for extra
                        // staff above the minimum, and other roles for the number of security
                        // officers.
                        if (!y7.k_2.a((String) roleState.getValue(), "dispatcher")) {
                            composer5.Y(2012851919);
                            String crewLabel = y7.k_2.a((String) roleState.getValue(), "cabinCrew") ? "最低配置之外的增配人数" : "航空安全员人数";
                            String crewCount = (String) crewCountState.getValue();
                            boolean crewCountChanged = composer5.g(crewCountState);
                            Object crewCountSetter = composer5.M();
                            if (crewCountChanged || crewCountSetter == empty) {
                                crewCountSetter = new StateSetter2(crewCountState, 7);
                                composer5.i0(crewCountSetter);
                            }
                            AppScreensKt.LabeledTextField(crewLabel, crewCount, (x7.c_2) crewCountSetter, 3, false, false, composer5, 3072, 48);
                        } else {
                            composer5.Y(-2043145454);
                        }
                        composer5.q(false);
                        // Flight hours is a free text field bound to the state held in session.
                        String flightHours = (String) flightHoursState.getValue();
                        boolean flightHoursChanged = composer5.g(flightHoursState);
                        Object flightHoursSetter = composer5.M();
                        if (flightHoursChanged || flightHoursSetter == empty) {
                            flightHoursSetter = new StateSetter2(flightHoursState, 8);
                            composer5.i0(flightHoursSetter);
                        }
                        AppScreensKt.LabeledTextField("本次飞行时间 / 小时", flightHours, (x7.c_2) flightHoursSetter, 9, false, false, composer5, 3078, 48);
                        // A full-width row centred vertically, with a weight-1 title and the
                        // details control at its end.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        d1.i_2 centerVertically = d1.c_2.n;
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer5, 48);
                        int rowHash = Long.hashCode(composer5.T);
                        r0.j1_2 rowLocals = composer5.m();
                        d1.r_2 modifierNode5 = d1.a_2.c(rowModifier, composer5);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory3 = c2.k_2.b;
                        composer5.b0();
                        if (composer5.S) {
                            composer5.l(nodeFactory3);
                        } else {
                            composer5.l0();
                        }
                        r0.b_2.w(rowPolicy, composer5, c2.k_2.f);
                        r0.b_2.w(rowLocals, composer5, c2.k_2.e);
                        c2.i_2 setHash3 = c2.k_2.g;
                        if (composer5.S || !y7.k_2.a(composer5.M(), rowHash)) {
                            b.b_2.s(rowHash, composer5, rowHash, setHash3);
                        }
                        r0.b_2.w(modifierNode5, composer5, c2.k_2.d);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.s5_2.b("任务与休息详情", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131068);
                        // The boolean in detailsState is passed to
                        // androidx.compose.material3.a_2.a along with a StateSetter2 built with
                        // code 18.
                        boolean booleanValue = (Boolean) detailsState.getValue();
                        boolean detailsChanged = composer5.g(detailsState);
                        Object detailsSetter = composer5.M();
                        if (detailsChanged || detailsSetter == empty) {
                            detailsSetter = new StateSetter2(detailsState, 18);
                            composer5.i0(detailsSetter);
                        }
                        androidx.compose.material3.a_2.a(booleanValue, (x7.c_2) detailsSetter, null, false, null, composer5, 0, 124);
                        // Closes the row. The q(false) after the duty test closes whichever of the
                        // two Y groups was opened.
                        composer5.q(true);
                    } else {
                        composer5.Y(-2043145454);
                    }
                    composer5.q(false);
                } else {
                    composer5.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
