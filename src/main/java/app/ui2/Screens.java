package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The pages of AppScreensKt.RouteContent. Each page remembers its own state and puts the page's content lambda into a
 * scrolling page (a lazy list for the long ones); restart scopes re-run the page under the names the restart lambdas use.
 */
public final class Screens {
    public static final z0.c_2 LoadingContent = new z0.c_2(-1567433095, new ScreenContentLambda(5));

    static r0.x0_2 state(Object initial, r0.r_2 composer) {
        Object value = composer.M();
        if (value == r0.n_2.a) {
            value = r0.b_2.s(initial);
            composer.i0(value);
        }
        return (r0.x0_2) value;
    }

    static r0.c1_2 intState(int initial, r0.r_2 composer) {
        Object value = composer.M();
        if (value == r0.n_2.a) {
            value = new r0.c1_2(initial);
            composer.i0(value);
        }
        return (r0.c1_2) value;
    }

    static i8.u_2 scope(r0.r_2 composer) {
        Object value = composer.M();
        if (value == r0.n_2.a) {
            value = r0.b_2.m(composer);
            composer.i0(value);
        }
        return (i8.u_2) value;
    }

    static Context context(r0.r_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    static void page(int key, Object content, r0.r_2 composer) {
        AppScreensKt.ScrollableScreen(null, null, z0.h_2.d(key, content, composer), composer, 384, 3);
    }

    static void list(x7.c_2 content, r0.r_2 composer) {
        a8.a_2.a(24960, 491, null, null, null, null, composer, t.h_2.g(16), new t.t0_2(18, 8, 18, 24), null, content, false);
    }

    static void end(r0.r_2 composer, kotlin.jvm.functions.Function2 restart) {
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }

    // A bottom sheet shown while its state is true or holds the record being edited; closing it clears the state.
    static void sheet(r0.x0_2 shown, int key, Object content, r0.r_2 composer) {
        composer.Y(key);
        Object value = shown.getValue();
        if (value != null && !Boolean.FALSE.equals(value)) {
            o0.n2_2.a(new ScreenActions(1, shown, null), null, o0.n2_2.f(composer, 0, 0), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.h_2.d(key, content, composer), composer, 0, 0);
        }
        composer.q(false);
    }

    // A confirmation shown above the page while its state is true: title, text, the dismiss button and the confirm button
    // (a button composable, or an action with its label; none for the mode chooser, whose items save).
    static void confirm(r0.x0_2 shown, int key, Object title, Object text, Object dismiss, Object button, kotlin.jvm.functions.Function0 onConfirm, Object label,
            boolean enabled, r0.r_2 composer) {
        composer.Y(key);
        if (Boolean.TRUE.equals(shown.getValue())) {
            AppScreensKt.ContentCard(null, z0.h_2.d(key, new ScreenPages(3, null, title, text, dismiss, button, onConfirm, label == null ? null : z0.h_2.d(key + 1, label,
                    composer), enabled), composer), composer, 48, 1);
        }
        composer.q(false);
    }

    // The default assessment mode chooser's items, one a mode; a tap saves it as the profile's default and closes the chooser.
    static Object modes(MainViewModel vm, LocalSnapshot snapshot, r0.x0_2 shown, r0.r_2 composer) {
        for (Object mode : TrainingLabels.sessionTypeLabels.keySet()) {
            material.DropdownKt.DropdownMenuItem(z0.h_2.d(1183220559, new LabelSlot(0, (String) TrainingLabels.sessionTypeLabels.get(mode)), composer),
                    new QuizActionContinuation(snapshot, (String) mode, vm, shown), null, false, null, null, composer, 6);
        }
        return j7.o_2.a;
    }

    static String whole(z6.q_2 json, String key, int fallback) {
        return String.valueOf((int) JsonUtils.getDouble(json, key, fallback));
    }

    static List sorted(String table, z6.q_2 data, int comparator) {
        return k7.l_2.w0(JsonUtils.getJsonObjects(table, data), new RecordComparator(comparator));
    }

    public static final void AboutScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220481);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 update = m9.d_2.o(PageSource.getState(vm.app.getUpdateManager()), composer);
            page(1183220482, new AboutScreen(update, vm, scope(composer), context(composer), 0), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 5));
    }

    public static final void PrivacyScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220483);
        if (composer.P(changed & 1, true)) {
            page(1183220484, new ShareAndPrivacyContent(context(composer), 1), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 4));
    }

    public static final void AnnouncementsScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220485);
        if (composer.P(changed & 1, true)) {
            AnnouncementRepository repository = vm.bookmarkStore;
            r0.b_2.g(repository, composer, new ScreenEffect(5, vm, repository, null, null, null));
            page(1183220486, new ScreenPages(4, vm, new NoticeListContent(repository, new ArrayList(repository.activeAnnouncements()), vm)), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 2));
    }

    public static final void AnnouncementDetailScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220487);
        if (composer.P(changed & 1, true)) {
            page(1183220488, new ScreenContent2(vm.getAnnouncement(), context(composer), vm, 0), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 3));
    }

    // The record is the one the history list opened (MainViewModel.announcement).
    public static final void RunDetailScreen(MainViewModel vm, z6.JsonObject record, r0.r_2 composer, int changed) {
        composer.Z(1183220489);
        if (composer.P(changed & 1, true)) {
            page(1183220490, new ScreenContent2(record, context(composer), vm, 2), composer);
        } else {
            composer.S();
        }
        end(composer, new ActionInvoker(vm, record, changed, 0));
    }

    public static final void AssessmentResultScreen(MainViewModel vm, z6.JsonObject record, r0.r_2 composer, int changed) {
        composer.Z(1183220491);
        if (composer.P(changed & 1, true)) {
            z6.JsonObject summary = JsonUtils.parseObject(JsonUtils.getString("summaryJSON", "{}", record));
            page(1183220492, new PanelContent3(record, summary, vm), composer);
        } else {
            composer.S();
        }
        end(composer, new ActionInvoker(vm, record, changed, 1));
    }

    public static final void SettingsScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220493);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 activation = m9.d_2.o(vm.app.getActivation().state, composer);
            Context context = context(composer);
            c.m_2 notifications = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new SettingsCallbacks(vm, 3), composer, 0);
            r0.x0_2 choosing = state(Boolean.FALSE, composer);
            confirm(choosing, 1183220558, new app.ui.DialogRenderer(12, (byte) 0), (kotlin.jvm.functions.Function2) (c, f) -> modes(vm, snapshot, choosing, (r0.r_2) c),
                    new SettingsContent(choosing, 1), null, null, null, true, composer);
            r0.x0_2 about = state(Boolean.FALSE, composer);
            confirm(about, 1183220560, new app.ui.DialogRenderer(6, (byte) 0), null, new SettingsContent(about, 4), null, null, null, true, composer);
            page(1183220494, new DutyPageContent2(vm, snapshot, scope(composer), activation, about, choosing,
                    notifications, context), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 13));
    }

    public static final void ChallengesScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220495);
        if (composer.P(changed & 1, true)) {
            page(1183220496, new SettingsPanelContent(snapshot, vm, 2), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 7));
    }

    // Sign-out, account deletion, offline import and the bind sheet are opened by the page's buttons through these flags.
    public static final void AccountScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220497);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 deleting = state(Boolean.FALSE, composer);
            r0.x0_2 signingOut = state(Boolean.FALSE, composer);
            r0.x0_2 binding = state(Boolean.FALSE, composer);
            r0.x0_2 importing = state(Boolean.FALSE, composer);
            r0.x0_2 status = m9.d_2.o(vm.app.getRepository().statusText, composer);
            r0.x0_2 confirmText = state("", composer);
            confirm(signingOut, 1183220540, new app.ui.DialogRenderer(10, (byte) 0), null, new SettingsContent(signingOut, 1), null,
                    new DialogDismissAction(vm, signingOut, 1), new ScreenContent3(14), true, composer);
            confirm(deleting, 1183220542, new app.ui.DialogRenderer(11, (byte) 0), new SettingsContent(confirmText, 2), new SettingsContent(deleting, 3), null,
                    new AuthStateReset(vm, deleting, confirmText, 0), new ScreenContent3(15), "注销账号".equals(confirmText.getValue()), composer);
            confirm(importing, 1183220544, new app.ui.DialogRenderer(8, (byte) 0), new app.ui.DialogRenderer(9, (byte) 0), new SettingsContent(importing, 0), null,
                    new DialogDismissAction(vm, importing, 0), new ScreenContent3(11), true, composer);
            page(1183220498, new TrainingScreenLambda(snapshot, vm, deleting, signingOut, binding, status, importing), composer);
            sheet(binding, 1183220546, new SettingsSheetContent(state("email", composer), state("", composer), vm, new ScreenActions(1, binding, null), state("", composer),
                    state("", composer)), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 4));
    }

    public static final void LoginScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220499);
        if (composer.P(changed & 1, true)) {
            r0.c1_2 resend = intState(0, composer);
            r0.b_2.g("resend", composer, new ScreenEffect(3, vm, resend, null, null, null));
            page(1183220500, new AuthPanels(vm, state("login", composer), state("", composer), resend, new z6.JsonObject(), state("", composer),
                    state("", composer)), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 10));
    }

    public static final void RankingsScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220501);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 event = state("run_3000m", composer);
            r0.x0_2 period = state("week", composer);
            r0.x0_2 loading = state(Boolean.FALSE, composer);
            r0.x0_2 error = state(null, composer);
            r0.x0_2 entries = state(Collections.emptyList(), composer);
            r0.c1_2 reload = intState(0, composer);
            r0.b_2.g(event.getValue() + "/" + period.getValue() + "/" + reload.g(), composer, new ScreenEffect(0, vm, event, period, loading, new Object[]{error, entries}));
            page(1183220502, new TrainingScreenLambda(event, period, vm, loading, error, entries, reload), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 6));
    }

    public static final void FlightTimerScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220503);
        if (composer.P(changed & 1, true)) {
            Object now = composer.M();
            if (now == r0.n_2.a) {
                now = new r0.d1_2(System.currentTimeMillis());
                composer.i0(now);
            }
            r0.b_2.g("clock", composer, new ScreenEffect(2, vm, now, null, null, null));
            c.m_2 notifications = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new SettingsCallbacks(vm, 8), composer, 0);
            page(1183220504, new SettingsSheetContent2(snapshot, (r0.d1_2) now, vm, state("", composer), state("", composer),
                    new ScreenActions(0, notifications, context(composer))), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 3));
    }

    // Achievements from the saved records: each is the progress towards one target.
    public static final void AchievementsScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220505);
        if (composer.P(changed & 1, true)) {
            z6.q_2 data = snapshot.data;
            double meters = 0;
            for (Object run : JsonUtils.getJsonObjects("runningWorkouts", data)) {
                meters += JsonUtils.getDouble(JsonUtils.parseObject(JsonUtils.getString("recordJSON", "{}", (z6.q_2) run)), "distanceMeters", 0.0);
            }
            double best = 0;
            for (Object record : JsonUtils.getJsonObjects("assessmentRecords", data)) {
                best = Math.max(best, JsonUtils.getDouble((z6.q_2) record, "averageScore", 0.0));
            }
            double answered = 0;
            for (Object record : JsonUtils.getJsonObjects("questionRecords", data)) {
                answered += JsonUtils.getDouble((z6.q_2) record, "answerCount", 0.0);
            }
            List items = a.a_2.L(new j7.m_2[]{
                    new j7.m_2("完成第一次跑步", (double) JsonUtils.getJsonObjects("runningWorkouts", data).size(), 1.0),
                    new j7.m_2("累计跑步100公里", meters / 1000, 100.0),
                    new j7.m_2("完成第一次考核", (double) JsonUtils.getJsonObjects("assessmentRecords", data).size(), 1.0),
                    new j7.m_2("考核综合成绩达到优秀", best, 90.0),
                    new j7.m_2("累计答题1000道", answered, 1000.0),
                    new j7.m_2("完成一次模拟考试", (double) JsonUtils.getJsonObjects("examSessions", data).size(), 1.0)});
            page(1183220506, new ResultSectionContent(0, items), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 2));
    }

    public static final void ReportScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220507);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 year = state(String.valueOf(LocalDate.now().getYear()), composer);
            ArrayList runs = new ArrayList();
            for (Object row : JsonUtils.getJsonObjects("runningWorkouts", snapshot.data)) {
                z6.q_2 run = JsonUtils.parseObject(JsonUtils.getString("recordJSON", "{}", (z6.q_2) row));
                if (String.valueOf(JsonUtils.parseDate(JsonUtils.getString("startedAt", "", run)).getYear()).equals(year.getValue())) {
                    runs.add(run);
                }
            }
            ArrayList assessments = new ArrayList();
            for (Object record : JsonUtils.getJsonObjects("assessmentRecords", snapshot.data)) {
                if (String.valueOf(JsonUtils.parseDate(JsonUtils.getString("date", "", (z6.q_2) record)).getYear()).equals(year.getValue())) {
                    assessments.add(record);
                }
            }
            page(1183220508, new ReviewContentLambda(year, vm, runs, assessments, 2), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 9));
    }

    // Advice from the latest assessment: its weakest items and its training plan.
    public static final void CoachScreen(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220509);
        if (composer.P(changed & 1, true)) {
            List records = sorted("assessmentRecords", snapshot.data, 6);
            z6.JsonObject latest = records.isEmpty() ? null : (z6.JsonObject) records.get(0);
            z6.JsonObject report = latest == null ? null : JsonUtils.parseObject(JsonUtils.getString("summaryJSON", "{}", latest));
            ArrayList tips = new ArrayList();
            if (report != null) {
                for (Object tip : JsonUtils.getJsonArray("trainingPlan", report).elements) {
                    tips.add(((json.JsonElement) tip).getAsString());
                }
            }
            page(1183220510, new ReviewContentLambda(latest, report, tips, vm), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(0, vm, snapshot, bank, changed));
    }

    public static final void StandardsScreen(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220511);
        if (composer.P(changed & 1, true)) {
            z6.q_2 profile = snapshot.profile;
            r0.x0_2 gender = state("female".equals(JsonUtils.getString("gender", "", profile)) ? "female" : "male", composer);
            String birthDate = JsonUtils.getString("birthDate", "", profile);
            r0.c1_2 age = intState(birthDate.isEmpty() ? 25 : java.time.Period.between(JsonUtils.parseDate(birthDate), LocalDate.now()).getYears(), composer);
            r0.x0_2 mode = state(JsonUtils.getString("defaultAssessmentMode", "daily", profile), composer);
            FitnessApiClient provider = bank.createStandardsProvider();
            ArrayList tables = new ArrayList();
            ArrayList codes = new ArrayList();
            for (com.cyvebex.hangan.StandardTable table : bank.standards.getStandards()) {
                if (!codes.contains(table.getEventCode())) {
                    codes.add(table.getEventCode());
                    com.cyvebex.hangan.StandardTable found = provider.findStandardTable((String) gender.getValue(), age.g(), (String) mode.getValue(), table.getEventCode());
                    if (found != null) {
                        tables.add(found);
                    }
                }
            }
            page(1183220512, new DutyPageContent2(tables, bank, vm, gender, age, ToggleComponents.rememberStateHolder(composer), state(Boolean.FALSE, composer), mode),
                    composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(1, vm, snapshot, bank, changed));
    }

    public static final void DutyScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220513);
        if (composer.P(changed & 1, true)) {
            String now = JsonUtils.currentTimestamp();
            String zone = java.time.ZoneId.systemDefault().getId();
            // role, crew count, flight hours, security hours, base and end zones, end, start, duty or rest, rest window
            // flag, rest end, arrival at accommodation, category, details shown, notes, result
            r0.x0_2 role = state("airSecurityOfficer", composer);
            r0.x0_2 crew = state("1", composer);
            r0.x0_2 flightHours = state("0", composer);
            r0.x0_2 securityHours = state("0", composer);
            r0.x0_2 baseZone = state(zone, composer);
            r0.x0_2 endZone = state(zone, composer);
            r0.x0_2 end = state(now, composer);
            r0.x0_2 start = state(now, composer);
            r0.x0_2 mode = state("duty", composer);
            r0.x0_2 restWindow = state(Boolean.FALSE, composer);
            r0.x0_2 restEnd = state(now, composer);
            r0.x0_2 arrival = state(now, composer);
            r0.x0_2 category = state("flight", composer);
            r0.x0_2 details = state(Boolean.FALSE, composer);
            page(1183220514, new DutyPageContent(role, crew, flightHours, securityHours, baseZone, endZone, end, start, mode, restWindow, restEnd, arrival, vm,
                    snapshot, category, details, state(Collections.emptyList(), composer), state(null, composer)), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 10));
    }

    public static final void PlansScreen(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220515);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 name = state("", composer);
            r0.x0_2 mode = state(JsonUtils.getString("defaultAssessmentMode", "daily", snapshot.profile), composer);
            r0.x0_2 kind = state("initial", composer);
            Object choices = composer.M();
            if (choices == r0.n_2.a) {
                choices = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.i0(choices);
            }
            String birthDate = JsonUtils.getString("birthDate", "", snapshot.profile);
            int age = birthDate.isEmpty() ? 25 : java.time.Period.between(JsonUtils.parseDate(birthDate), LocalDate.now()).getYears();
            String gender = "female".equals(JsonUtils.getString("gender", "", snapshot.profile)) ? "female" : "male";
            List events = bank.createStandardsProvider().selectEvents(gender, age, (String) mode.getValue(), (String) kind.getValue());
            page(1183220516, new TrainingScreenLambda(snapshot, events, vm, name, mode, kind, (b1.y_2) choices), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(2, vm, snapshot, bank, changed));
    }

    // Countdowns, soonest first; the header's add button and a countdown's edit button put it into the editing state.
    public static final void CountdownsScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220517);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 editing = state(null, composer);
            ArrayList records = JsonUtils.getJsonObjects("countdowns", snapshot.extras);
            ArrayList shown = new ArrayList(records);
            shown.sort(java.util.Comparator.comparingLong(record -> ScoreHelper.daysUntil((z6.q_2) record)));
            page(1183220519, new ScreenPages(2, vm, editing, new ReviewContentLambda(vm, shown, records, editing, 8)), composer);
            z6.q_2 countdown = (z6.q_2) editing.getValue();
            composer.W(1183220553, countdown);
            if (countdown != null) {
                c.m_2 notifications = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new SettingsCallbacks(vm, 8), composer, 0);
                sheet(editing, 1183220554, new ReminderSettingsSheet(vm, countdown, new ScreenActions(0, notifications, context(composer)), snapshot,
                        state(JsonUtils.getString("title", "", countdown), composer), state(JsonUtils.getString("category", "qualification", countdown), composer),
                        state(JsonUtils.getString("anchorDate", JsonUtils.formatInstant(LocalDate.now()), countdown), composer),
                        state(JsonUtils.getBoolean("usesLunarCalendar", countdown, false), composer), state(JsonUtils.getBoolean("repeats", countdown, true), composer),
                        state(JsonUtils.getString("cycleUnit", "years", countdown), composer), state(whole(countdown, "cycleValue", 1), composer),
                        state(whole(countdown, "lunarMonth", 1), composer), state(whole(countdown, "lunarDay", 1), composer),
                        state(JsonUtils.getBoolean("lunarIsLeapMonth", countdown, false), composer), state(JsonUtils.getBoolean("reminderEnabled", countdown, false), composer),
                        state(whole(countdown, "reminderLeadValue", 30), composer), state(JsonUtils.getString("reminderLeadUnit", "days", countdown), composer),
                        state(JsonUtils.getString("note", "", countdown), composer), editing), composer);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 11));
    }

    public static final void JournalScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220520);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 rules = state(Boolean.FALSE, composer);
            r0.x0_2 editing = state(null, composer);
            page(1183220521, new AssessmentPanelContent(snapshot, rules, editing, vm), composer);
            z6.q_2 entry = (z6.q_2) editing.getValue();
            composer.W(1183220547, entry);
            if (entry != null) {
                sheet(editing, 1183220548, new EditorContent(vm, entry, state(JsonUtils.getString("flightNumber", "", entry), composer),
                        state(JsonUtils.getString("departureAirport", "", entry), composer), state(JsonUtils.getString("arrivalAirport", "", entry), composer),
                        state(JsonUtils.getString("departureTime", "", entry), composer), state(JsonUtils.getString("arrivalTime", "", entry), composer),
                        state(JsonUtils.getBoolean("isInternational", entry, false), composer), state(JsonUtils.getString("hotelName", "", entry), composer),
                        state(JsonUtils.getString("notes", "", entry), composer), editing), composer);
            }
            composer.q(false);
            sheet(rules, 1183220549, new SettingsSheetContent2(vm, snapshot, rules, state("", composer), state("", composer), state("", composer)), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 12));
    }

    public static final void CalendarScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220522);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 month = state(YearMonth.now().toString(), composer);
            r0.x0_2 selected = state(LocalDate.now().toString(), composer);
            r0.x0_2 editing = state(null, composer);
            HapticFeedbackHelper haptics = ToggleComponents.rememberStateHolder(composer);
            LocalDate day = LocalDate.parse((String) selected.getValue());
            ArrayList items = JsonUtils.getJsonObjects("scheduleItems", snapshot.data);
            ArrayList dayItems = new ArrayList();
            for (Object item : k7.l_2.w0(items, new RecordComparator(8))) {
                if (JsonUtils.parseDate(JsonUtils.getString("date", "", (z6.q_2) item)).equals(day)) {
                    dayItems.add(item);
                }
            }
            r0.x0_2 cycle = state(Boolean.FALSE, composer);
            page(1183220523, new ScreenPages(0, vm, snapshot, month, selected, editing, haptics, items, dayItems, cycle), composer);
            z6.q_2 item = (z6.q_2) editing.getValue();
            composer.W(1183220550, item);
            if (item != null) {
                String date = JsonUtils.getString("date", JsonUtils.formatInstant(day), item);
                long start = JsonUtils.parseEpochMillis(date) + 9 * 3600000L;
                sheet(editing, 1183220551, new EditorContent(vm, new ScreenActions(1, editing, null), item, new ScreenActions(1, editing, null),
                        state(JsonUtils.getString("title", "", item), composer), state(JsonUtils.getString("type", "dailyTraining", item), composer), state(date, composer),
                        state(JsonUtils.getBoolean("isAllDay", item, true), composer),
                        state(JsonUtils.getString("startTime", java.time.Instant.ofEpochMilli(start).toString(), item), composer),
                        state(JsonUtils.getString("endTime", java.time.Instant.ofEpochMilli(start + 3600000L).toString(), item), composer),
                        state(JsonUtils.getString("notes", "", item), composer)), composer);
            }
            composer.q(false);
            sheet(cycle, 1183220552, new SettingsSheetContent((r0.x0_2) a1.n_2.d(new Object[0], new InitialValueProvider(25), composer, 0), state(JsonUtils.formatInstant(day), composer), state("4", composer),
                    state("2", composer), vm, new ScreenActions(1, cycle, null)), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 5));
    }

    public static final void HistoryScreen(MainViewModel vm, LocalSnapshot snapshot, r0.r_2 composer, int changed) {
        composer.Z(1183220524);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 table = state("assessmentRecords", composer);
            List rows = new ArrayList(sorted((String) table.getValue(), snapshot.data, 2));
            Collections.reverse(rows);
            list(new PageList(0, vm, table, rows, null), composer);
        } else {
            composer.S();
        }
        end(composer, new SettingsToggleLambda(vm, snapshot, changed, 6));
    }

    // Aircraft or equipment from the knowledge index, filtered by the search text.
    public static final void KnowledgeScreen(MainViewModel vm, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220525);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 kind = state(vm.bankType$delegate.getValue(), composer);
            r0.x0_2 query = state("", composer);
            String text = ((String) query.getValue()).trim();
            ArrayList items = new ArrayList();
            for (Object item : JsonUtils.getJsonObjects((String) kind.getValue(), bank.knowledgeIndex)) {
                z6.q_2 entry = (z6.q_2) item;
                String words = JsonUtils.getString("name", "", entry) + JsonUtils.getString("title", "", entry) + JsonUtils.getString("maker", "", entry)
                        + JsonUtils.getString("category", "", entry) + JsonUtils.getString("summary", "", entry) + JsonUtils.getString("titleEn", "", entry);
                if (g8.f_2.b0(words, text, true)) {
                    items.add(item);
                }
            }
            list(new PageList(1, vm, kind, items, new Object[]{query, bank}), composer);
        } else {
            composer.S();
        }
        end(composer, new app.ui.ComposeSlot(changed, 3, vm, bank));
    }

    // The detail the knowledge list loaded (MainViewModel.announcement) with its diagrams: root assets named by its id.
    public static final void KnowledgeDetailScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220526);
        if (composer.P(changed & 1, true)) {
            Context context = context(composer);
            z6.JsonObject detail = vm.getAnnouncement();
            String id = JsonUtils.getString("id", "", detail);
            ArrayList assets = new ArrayList();
            try {
                for (String asset : context.getAssets().list("")) {
                    if (!id.isEmpty() && asset.startsWith(id)) {
                        assets.add(asset);
                    }
                }
            } catch (java.io.IOException ignored) {
            }
            page(1183220527, new PanelContent3(detail, assets, context, 9), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 7));
    }

    // The training outline, read offline.
    public static final void OutlineScreen(int changed, r0.r_2 composer) {
        composer.Z(1183220528);
        if (composer.P(changed & 1, true)) {
            AppScreensKt.TitledText("航空安全员训练大纲", "随时查阅离线PDF", composer, 54, 0);
            PdfViews.PdfPreview("TrainingOutline.pdf", androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), composer, 48);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(3, null, null, null, changed));
    }

    // The feedback form (category, title, content, contact, up to three screenshots) above the account's feedback.
    public static final void FeedbackScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(1183220529);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 items = state(Collections.emptyList(), composer);
            r0.x0_2 images = state(Collections.emptyList(), composer);
            r0.b_2.g(vm, composer, new app.ui.LoadTask(vm, items, null, 1));
            c.m_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), new app.ui.DispatchLambda(1, images, vm), composer, 0);
            page(1183220530, new ScreenPages(1, vm, items, images, state("suggestion", composer), state("", composer), state("", composer),
                    state("", composer), picker), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenContentFunction(vm, changed, 0));
    }

    // The question bank: progress, search (180 ms after the last key), practice modes and chapters, bank import; the
    // mock exam is set up in a bottom sheet.
    public static final void TheoryScreen(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220531);
        if (composer.P(changed & 1, true)) {
            r0.x0_2 query = state("", composer);
            r0.x0_2 results = state(Collections.emptyList(), composer);
            r0.x0_2 examSheet = state(Boolean.FALSE, composer);
            r0.b_2.g(query.getValue(), composer, new ScreenEffect(1, vm, bank, query, results, null));
            ArrayList records = new ArrayList();
            double answers = 0;
            double correct = 0;
            for (Object row : JsonUtils.getJsonObjects("questionRecords", snapshot.data)) {
                if (JsonUtils.getString("bankId", "", (z6.q_2) row).equals(bank.getBankId())) {
                    records.add(row);
                    answers += JsonUtils.getDouble((z6.q_2) row, "answerCount", 0.0);
                    correct += JsonUtils.getDouble((z6.q_2) row, "correctCount", 0.0);
                }
            }
            c.m_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new SettingsCallbacks(vm, 6), composer, 0);
            list(new QuizScreenContent(bank, records.size(), answers, correct, records, query, results, vm, examSheet, (c.FileLauncher) picker), composer);
            composer.W(1183220557, bank); // the exam settings start from this bank's counts
            Object counts = composer.M();
            if (counts == r0.n_2.a) {
                counts = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.i0(counts);
            }
            Object points = composer.M();
            if (points == r0.n_2.a) {
                points = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.i0(points);
            }
            for (String type : new String[]{"singleChoice", "multipleChoice", "trueFalse"}) {
                if (!((java.util.Map) counts).containsKey(type)) {
                    int available = 0;
                    for (Object question : bank.questions) {
                        available += JsonUtils.getString("type", "", (z6.q_2) question).equals(type) ? 1 : 0;
                    }
                    ((java.util.Map) counts).put(type, String.valueOf(Math.min(available, 20)));
                    ((java.util.Map) points).put(type, "1");
                }
            }
            composer.q(false);
            sheet(examSheet, 1183220532, new TrainingScreenLambda((b1.y_2) counts, (b1.y_2) points, vm, bank, state("30", composer), state("60", composer),
                    new ScreenActions(1, examSheet, null)), composer);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(4, vm, snapshot, bank, changed));
    }

    // One question of the session at a time. Answers live in a JSON text state (question id -> selected keys, submitted);
    // an exam runs against its time limit and ends in the score card. A new session starts with fresh state.
    public static final void QuizScreen(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(1183220533);
        if (composer.P(changed & 1, true)) {
            String sessionId = (String) vm.sessionId$delegate.getValue();
            composer.W(1183220534, sessionId);
            List questions = (List) vm.questions$delegate.getValue();
            String mode = (String) vm.practiceMode$delegate.getValue();
            if (questions.isEmpty()) {
                page(1183220535, new ScreenContentLambda(15), composer);
            } else {
                boolean exam = "exam".equals(mode);
                boolean memorize = "memorize".equals(mode);
                boolean keepPlace = "sequential".equals(mode);
                String place = bank.getBankId() + "/" + mode + "/" + vm.title$delegate.getValue(); // a chapter keeps its own place
                Object position = composer.M();
                if (position == r0.n_2.a) {
                    position = new DeferredTask(!keepPlace, snapshot, questions, place).invoke();
                    composer.i0(position);
                }
                r0.c1_2 index = (r0.c1_2) position;
                r0.b_2.g(index.g(), composer, new RunLiveSaver(!keepPlace, vm, place, index, null));
                z6.JsonObject settings = (z6.JsonObject) vm.settings$delegate.getValue();
                Object deadline = composer.M();
                if (deadline == r0.n_2.a) {
                    deadline = System.currentTimeMillis() + (long) JsonUtils.getDouble(settings, "minutes", 30.0) * 60000;
                    composer.i0(deadline);
                }
                Object remaining = composer.M();
                if (remaining == r0.n_2.a) {
                    remaining = new r0.d1_2(((Long) deadline - System.currentTimeMillis()) / 1000);
                    composer.i0(remaining);
                }
                r0.x0_2 answersText = state("{}", composer);
                r0.x0_2 cardSheet = state(Boolean.FALSE, composer);
                r0.x0_2 finished = state(Boolean.FALSE, composer);
                r0.x0_2 confirming = state(Boolean.FALSE, composer);
                z6.JsonObject answers = JsonUtils.parseObject((String) answersText.getValue());
                String title = (String) vm.title$delegate.getValue();
                r0.b_2.g(java.util.Arrays.asList(sessionId, answersText.getValue()), composer, new ExpiryWatcher(exam, (Long) deadline, (androidx.compose.runtime.MutableState) finished, (r0.d1_2) remaining, vm, questions, title, bank, sessionId,
                        memorize, answers)); // keyed on the answers too, so that a time-out scores the answers given
                z6.q_2 question = (z6.q_2) questions.get(Math.min(index.g(), questions.size() - 1));
                String id = JsonUtils.getString("id", "", question);
                z6.q_2 answer = JsonUtils.getJsonObject(id, answers);
                java.util.LinkedHashSet selected = new java.util.LinkedHashSet();
                for (Object key : JsonUtils.getJsonArray("selected", answer).elements) {
                    selected.add(((json.JsonElement) key).getAsString());
                }
                java.util.LinkedHashSet correct = new java.util.LinkedHashSet();
                for (Object key : JsonUtils.getJsonArray("answer", question).elements) {
                    correct.add(((json.JsonElement) key).getAsString());
                }
                z6.q_2 record = new z6.JsonObject();
                for (Object row : JsonUtils.getJsonObjects("questionRecords", snapshot.data)) {
                    if (JsonUtils.getString("questionId", "", (z6.q_2) row).equals(id) && JsonUtils.getString("bankId", "", (z6.q_2) row).equals(bank.getBankId())) {
                        record = (z6.q_2) row;
                    }
                }
                page(1183220536, new QuizContent(index, questions, exam, question, memorize, memorize || JsonUtils.getBoolean("submitted", answer, false), selected,
                        ToggleComponents.rememberStateHolder(composer), correct, answer, answers, answersText, vm, title, bank, sessionId, confirming, cardSheet,
                        finished, (r0.d1_2) remaining, JsonUtils.getBoolean("autoShowAnswers", snapshot.extras, true), record), composer);
                sheet(cardSheet, 1183220537, new ReviewContentLambda(questions, answers, index, cardSheet, 5), composer);
                // a wrong-book question answered correctly twice in a row may leave the wrong-book
                r0.x0_2 removing = state(Boolean.FALSE, composer);
                r0.b_2.g(record, composer, new WrongBookCheckSuspend(!"wrong".equals(mode), JsonUtils.getBoolean("submitted", answer, false) && selected.equals(correct), record, removing, null));
                confirm(removing, 1183220556, new app.ui.DialogRenderer(22, (byte) 0), new app.ui.DialogRenderer(23, (byte) 0), new SettingsContent(removing, 7), null,
                        new ResetAction(1, vm, removing, (z6.JsonObject) question), new ScreenContentLambda(20), true, composer);
                confirm(confirming, 1183220538, new app.ui.DialogRenderer(20, (byte) 0), new app.ui.DialogRenderer(21, (byte) 0), new SettingsContent(confirming, 6),
                        new ScreenBody(vm, bank, title, sessionId, questions, confirming, finished, answers, exam, memorize), null, null, true, composer);
                r0.x0_2 leaving = (r0.x0_2) vm.showResult$delegate;
                confirm(leaving, 1183220555, new app.ui.DialogRenderer(24, (byte) 0), new app.ui.DialogRenderer(25, (byte) 0), new SettingsContent(leaving, 8),
                        new SubmitBar(vm, bank, title, sessionId, questions, finished, answers, exam, memorize), null, null, true, composer);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        end(composer, new ScreenRestart(5, vm, snapshot, bank, changed));
    }
}
