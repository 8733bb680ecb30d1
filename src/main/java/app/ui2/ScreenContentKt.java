package app.ui2;

import android.content.Context;

import com.cyvebex.hangan.RunningService;

import java.util.List;

/**
 * The running tab and the assessment tab, the run start, and the pages under the names their restart lambdas
 * (SettingsToggleLambda) use.
 */
public final class ScreenContentKt {
    public static final z0.c_2 primaryActionIcon = new z0.c_2(1897120385, new ScreenContentLambda(26));
    public static final z0.c_2 secondaryActionIcon = new z0.c_2(1897120386, new ScreenContentLambda(27));

    // The running tab: the live run or the run setup, the health connection and the run records.
    public static final void TabTwoScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1897120387);
        if (composer.P(changed & 1, true)) {
            Context context = Screens.context(composer);
            r0.x0_2 run = m9.d_2.o(RunningService.runState, composer);
            r0.x0_2 goal = Screens.state("open", composer);
            r0.x0_2 target = Screens.state("", composer);
            r0.x0_2 pending = Screens.state("start", composer);
            Object enricher = composer.M();
            if (enricher == r0.n_2.a) {
                enricher = new HealthRecordEnricher(context);
                composer.i0(enricher);
            }
            c.m_2 location = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new ScreenCallbacks(2, vm, new Object[]{goal, target, pending}, false),
                    composer, 0);
            c.m_2 health = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    androidx.health.connect.client.PermissionController.createRequestPermissionResultContract(), new SettingsCallbacks(vm, 5), composer, 0);
            r0.x0_2 ending = Screens.state(Boolean.FALSE, composer);
            Screens.confirm(ending, 1897120392, new app.ui.DialogRenderer(16, (byte) 0), new app.ui.DialogRenderer(17, (byte) 0), new SettingsContent(ending, 5), null,
                    new ScreenActions(2, vm, ending), new ScreenContentLambda(11), true, composer);
            Screens.page(1897120388, new EditorContent(snapshot, goal, target, vm, location, run, ToggleComponents.rememberStateHolder(composer), ending, pending,
                    (HealthRecordEnricher) enricher, health), composer);
        } else {
            composer.S();
        }
        Screens.end(composer, new SettingsToggleLambda(vm, snapshot, changed, 8));
    }

    // The assessment tab. The inputs (mode and entrance kind, date, plan, body, one event per subject and its result,
    // skill and theory scores) start from the saved draft of the same profile and are saved as the draft again 500 ms
    // after each change; selection, results and skill scores are JSON texts (subject -> event, event -> value).
    public static final void QuestionBankTab(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1897120389);
        if (composer.P(changed & 1, true)) {
            z6.q_2 profile = snapshot.profile;
            String signature = snapshot.account + "/" + JsonUtils.getString("gender", "", profile) + "/" + JsonUtils.getString("birthDate", "", profile);
            z6.q_2 draft = JsonUtils.getJsonObject("assessmentDraft", snapshot.extras);
            if (!JsonUtils.getString("signature", "", draft).equals(signature)) {
                draft = new z6.JsonObject();
            }
            r0.x0_2 mode = Screens.state(JsonUtils.getString("mode", JsonUtils.getString("defaultAssessmentMode", "daily", profile), draft), composer);
            r0.x0_2 kind = Screens.state(JsonUtils.getString("kind", "initial", draft), composer);
            r0.x0_2 date = Screens.state(JsonUtils.getString("date", java.time.LocalDate.now().toString(), draft), composer);
            r0.x0_2 height = Screens.state(JsonUtils.getString("height", number(profile, "heightCm"), draft), composer);
            r0.x0_2 weight = Screens.state(JsonUtils.getString("weight", number(profile, "weightKg"), draft), composer);
            r0.x0_2 values = Screens.state(JsonUtils.getJsonObject("inputs", draft).toString(), composer);
            r0.x0_2 selection = Screens.state(JsonUtils.getJsonObject("selection", draft).toString(), composer);
            r0.x0_2 skills = Screens.state(JsonUtils.getJsonObject("skills", draft).toString(), composer);
            r0.x0_2 theory = Screens.state(JsonUtils.getString("theory", "", draft), composer);
            r0.x0_2 tabletop = Screens.state(JsonUtils.getString("tabletop", "", draft), composer);
            r0.x0_2 planId = Screens.state(JsonUtils.getString("planID", "", draft), composer);
            r0.x0_2 setup = Screens.state(Boolean.FALSE, composer);
            r0.x0_2 allGroups = Screens.state(Boolean.FALSE, composer);
            z6.JsonObject valueJson = JsonUtils.parseObject((String) values.getValue());
            z6.JsonObject selectionJson = JsonUtils.parseObject((String) selection.getValue());
            z6.JsonObject skillJson = JsonUtils.parseObject((String) skills.getValue());
            java.time.LocalDate day = JsonUtils.parseDate((String) date.getValue());
            String birthDate = JsonUtils.getString("birthDate", "", profile);
            int age = birthDate.isEmpty() ? 25 : java.time.Period.between(JsonUtils.parseDate(birthDate), day).getYears();
            String gender = "female".equals(JsonUtils.getString("gender", "", profile)) ? "female" : "male";
            List events = bank.createStandardsProvider().selectEvents(gender, age, (String) mode.getValue(), (String) kind.getValue());
            java.util.LinkedHashMap groups = new java.util.LinkedHashMap();
            for (Object event : events) {
                ((List) groups.computeIfAbsent(((com.cyvebex.hangan.EventDefinition) event).getGroupCode(), code -> new java.util.ArrayList())).add(event);
            }
            java.util.ArrayList chosen = new java.util.ArrayList();
            int done = 0;
            int first = -1;
            Double bmi = null;
            Double cm = ScoreHelper.parseNumber((String) height.getValue());
            Double kg = ScoreHelper.parseNumber((String) weight.getValue());
            if (cm != null && kg != null && cm > 0) {
                bmi = kg / (cm / 100 * cm / 100);
            }
            for (Object entry : groups.entrySet()) {
                List group = (List) ((java.util.Map.Entry) entry).getValue();
                com.cyvebex.hangan.EventDefinition pick = (com.cyvebex.hangan.EventDefinition) group.get(0);
                for (Object event : group) {
                    if (((com.cyvebex.hangan.EventDefinition) event).getCode().equals(JsonUtils.getString(pick.getGroupCode(), "", selectionJson))) {
                        pick = (com.cyvebex.hangan.EventDefinition) event;
                    }
                }
                chosen.add(pick);
                if (pick.getCode().equals("bmi") ? bmi != null : !g8.f_2.k0(JsonUtils.getString(pick.getCode(), "", valueJson))) {
                    done++;
                } else if (first < 0) {
                    first = chosen.size() - 1;
                }
            }
            Object positions = composer.M();
            if (positions == r0.n_2.a) {
                positions = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.i0(positions);
            }
            o.d1_2 scroll = a8.a_2.L(composer);
            i8.u_2 scope = Screens.scope(composer);
            r0.b_2.g(String.join("|", signature, (String) mode.getValue(), (String) kind.getValue(), (String) date.getValue(), (String) height.getValue(),
                    (String) weight.getValue(), (String) values.getValue(), (String) selection.getValue(), (String) skills.getValue(), (String) theory.getValue(),
                    (String) tabletop.getValue(), (String) planId.getValue()), composer,
                    new ScreenEffect(4, vm, new PlanSubmitCoroutine(signature, valueJson, selectionJson, skillJson, (androidx.compose.runtime.MutableState) mode,
                            (androidx.compose.runtime.MutableState) kind, (androidx.compose.runtime.MutableState) date, (androidx.compose.runtime.MutableState) height,
                            (androidx.compose.runtime.MutableState) weight, (androidx.compose.runtime.MutableState) theory, (androidx.compose.runtime.MutableState) tabletop,
                            (androidx.compose.runtime.MutableState) planId, vm, snapshot), null, null, null));
            AppScreensKt.ScrollableScreen(null, scroll, z0.h_2.d(1897120390, new AssessmentScreen(new java.util.ArrayList(groups.entrySet()), vm, height, weight, date,
                    chosen, valueJson, skillJson, theory, tabletop, profile, bank, age, mode, kind, planId, snapshot, scope, true, scroll,
                    first < 0 ? Math.max(groups.size() - 1, 0) : first, done, groups.size(),
                    (b1.y_2) positions, setup, day, ToggleComponents.rememberStateHolder(composer), allGroups, bmi, selectionJson, selection, values, skills), composer),
                    composer, 384, 1);
            Screens.sheet(setup, 1897120391, new SheetContent(mode, selection, values, planId, kind, day, date, snapshot, events, setup), composer);
        } else {
            composer.S();
        }
        Screens.end(composer, new ScreenRestart(6, vm, snapshot, bank, changed));
    }

    static String number(z6.q_2 profile, String key) {
        double value = JsonUtils.getDouble(profile, key, 0.0);
        return value > 0 ? String.format("%.0f", value) : "";
    }

    // Starts (or restores) the run once fine location is allowed; otherwise asks for it, and the launcher's result starts it.
    public static final void launchPicker(MainViewModel vm, c.m_2 launcher, r0.x0_2 goal, r0.x0_2 target, r0.x0_2 pending, boolean restore) {
        String action = restore ? "restore" : "start";
        if (vm.app.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            vm.controlRunningService(action, (String) goal.getValue(), ScreenCallbacks.number((String) target.getValue()));
        } else {
            pending.setValue(action);
            launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
    }

    public static final void submit(boolean exam, MainViewModel vm, List questions, String title, QuestionBankRepository bank, String sessionId,
            boolean memorize, z6.q_2 answers, boolean finished) {
        ButtonKt.advanceAfterAnswer(exam, vm, questions, title, bank, sessionId, memorize, answers, finished);
    }

    public static final void SummarySection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.AchievementsScreen(vm, snapshot, composer, changed);
    }

    public static final void QuickActionsSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.FlightTimerScreen(vm, snapshot, composer, changed);
    }

    public static final void AccountSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.AccountScreen(vm, snapshot, composer, changed);
    }

    public static final void SyncSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.CalendarScreen(vm, snapshot, composer, changed);
    }

    public static final void HistorySection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.HistoryScreen(vm, snapshot, composer, changed);
    }

    public static final void GoalsSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.ChallengesScreen(vm, snapshot, composer, changed);
    }

    public static final void StatisticsSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.ReportScreen(vm, snapshot, composer, changed);
    }

    public static final void PracticeSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.DutyScreen(vm, snapshot, composer, changed);
    }

    public static final void ReminderSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.CountdownsScreen(vm, snapshot, composer, changed);
    }

    public static final void DataSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.JournalScreen(vm, snapshot, composer, changed);
    }

    public static final void AboutSection(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        Screens.SettingsScreen(vm, snapshot, composer, changed);
    }
}
