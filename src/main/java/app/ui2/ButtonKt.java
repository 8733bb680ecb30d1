package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared pieces: text-button and icon labels, the delete button, the date field, the route map, the update dialog,
 * the duty calculator's helpers and the end of a practice or exam session; some pages under the names their restart
 * lambdas use.
 */
public final class ButtonKt {
    public static final z0.c_2 NoOp = new z0.c_2(-469537873, new ScreenContent3(0));
    public static final z0.c_2 EmptyActions = new z0.c_2(-469537874, new ScreenContentLambda(3));
    public static final z0.c_2 emptyItem = new z0.c_2(-469537875, new ScreenContentLambda(14));
    public static final z0.c_2 limitItem = new z0.c_2(-469537876, new ScreenContentLambda(25));
    public static final z0.c_2 closeLabel = new z0.c_2(-469537877, new ScreenContent3(12));
    public static final z0.c_2 cancelLabel = new z0.c_2(-469537878, new ScreenContent3(13));
    public static final z0.c_2 dismissLabel = new z0.c_2(-469537879, new ScreenContent3(16));
    public static final z0.c_2 okLabel = new z0.c_2(-469537880, new ScreenContent3(5));
    public static final z0.c_2 acknowledgeLabel = new z0.c_2(-469537881, new ScreenContentLambda(12));
    public static final z0.c_2 confirmLabel = new z0.c_2(-469537882, new ScreenContentLambda(19));
    public static final z0.c_2 keepLabel = new z0.c_2(-469537883, new ScreenContentLambda(21));
    public static final z0.c_2 laterLabel = new z0.c_2(-469537884, new ScreenContentLambda(23));
    public static final z0.c_2 actionLabel = new z0.c_2(-469537885, new ScreenContentLambda(7));
    public static final z0.c_2 sendCodeLabel = new z0.c_2(-469537886, new ScreenContent3(17));
    public static final z0.c_2 textButtonContent = new z0.c_2(-469537887, new ScreenContent3(27));
    public static final z0.c_2 toolbarActionLabel = new z0.c_2(-469537888, new ScreenContentLambda(28));
    public static final z0.c_2 contentLambda = new z0.c_2(-469537889, new ScreenContentLambda(29));
    public static final z0.c_2 actionLambda = new z0.c_2(-469537890, new ComposeSlotRenderer(2));
    public static final z0.c_2 recordActionLabel = new z0.c_2(-469537891, new ScreenContentLambda(28));
    public static final z0.c_2 activeOutlinedButtonContent = new z0.c_2(-469537892, new ScreenContent3(23));
    public static final z0.c_2 idleOutlinedButtonContent = new z0.c_2(-469537893, new ScreenContent3(24));
    public static final z0.c_2 dismissIcon = new z0.c_2(-469537894, new app.ui.DialogRenderer(4, (byte) 0));
    public static final z0.c_2 editIcon = new z0.c_2(-469537895, new app.ui.DialogRenderer(26, (byte) 0));
    public static final z0.c_2 deleteIcon = new z0.c_2(-469537896, new app.ui.DialogRenderer(27, (byte) 0));
    static final z0.c_2 deleteLabel = new z0.c_2(-469537897, new ScreenContent3(28));
    static final z0.c_2 removeLabel = new z0.c_2(-469537898, new ScreenContent3(18));

    // Asks first, in the app's dialog; the record is deleted only on confirm.
    public static final void DeleteButton(kotlin.jvm.functions.Function0 onClick, r0.r_2 composer, int changed) {
        composer.Y(-469537902);
        r0.x0_2 asking = Screens.state(Boolean.FALSE, composer);
        o0.w3_2.i(new app.ui.ToggleAction(asking, 5), null, false, null, null, null, deleteLabel, composer, 805306368, 510);
        Screens.confirm(asking, -469537903, new app.ui.DialogRenderer(14, (byte) 0), new app.ui.DialogRenderer(15, (byte) 0), new SettingsContent(asking, 1), null,
                () -> {
                    asking.setValue(Boolean.FALSE);
                    return onClick.invoke();
                }, new ScreenContent3(28), true, composer);
        composer.q(false);
    }

    public static final void ActionButton(x7.a_2 onClick, r0.r_2 composer, int changed) {
        DeleteButton(onClick, composer, changed);
    }

    public static final void ActionIcon(x7.a_2 onClick, r0.r_2 composer, int changed) {
        DeleteButton(onClick, composer, changed);
    }

    public static final void textButton(x7.a_2 onClick, r0.r_2 composer, int changed) {
        DeleteButton(onClick, composer, changed);
    }

    public static final void finishButton(x7.a_2 onClick, r0.r_2 composer, int changed) {
        o0.w3_2.i(onClick, null, false, null, null, null, removeLabel, composer, 805306368, 510);
    }

    // The divider between the entries of a settings card.
    public static final void Spacer(int changed, r0.r_2 composer) {
        o0.w3_2.d(androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 54, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((o0.k0_2) composer.k(o0.m0.a)).B, composer, 6, 2);
    }

    public static final void render(int changed, r0.r_2 composer) {
        AppScreensKt.LoadingIndicator(changed, composer);
    }

    public static final void WeightLabel(double weight, r0.r_2 composer, int changed) {
        CommonUi.showValue(weight, composer, changed);
    }

    public static final void LabeledButton(String label, String value, x7.c_2 onValue, int keyboardType, r0.r_2 composer, int changed, int defaults) {
        AppScreensKt.LabeledTextField(label, value, onValue, keyboardType, false, false, composer, changed, defaults | 0x30);
    }

    public static final void LabeledButton(String asset, d1.r_2 modifier, r0.r_2 composer, int changed) {
        PdfViews.PdfPreview(asset, modifier, composer, changed);
    }

    // A date (with the time when withTime) as an ISO instant: typed in the field as the local "yyyy-MM-dd[ HH:mm]", or picked
    // in the system's date and time pickers by tapping the field.
    public static final void DateField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            withTime = false;
        }
        composer.W(-469537899, value);
        ZonedDateTime shown = value.isEmpty() ? ZonedDateTime.now() : java.time.Instant.ofEpochMilli(JsonUtils.parseEpochMillis(value)).atZone(java.time.ZoneId.systemDefault());
        r0.x0_2 text = Screens.state(value.isEmpty() ? "" : shown.format(java.time.format.DateTimeFormatter.ofPattern(withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd")), composer);
        Context context = Screens.context(composer);
        d1.r_2 tap = ToggleComponents.clickable(d1.o_2.a, UiEventType.Tap, new DeferredTask(context, shown, (x7.Function1) onValue, withTime), 0);
        t.q_2 column = t.o_2.a(t.h_2.g(0), d1.c_2.p, composer, 6);
        d1.r_2 materialized = d1.a_2.c(tap, composer);
        composer.b0();
        if (composer.S) {
            composer.l(c2.k_2.b);
        } else {
            composer.l0();
        }
        r0.b_2.w(column, composer, c2.k_2.f);
        r0.b_2.w(materialized, composer, c2.k_2.d);
        AppScreensKt.LabeledTextField(label, (String) text.getValue(), new ScreenCallbacks(0, text, onValue, withTime), 0, false, false, composer, 0, 56);
        composer.q(true);
        composer.q(false);
    }

    public static final void DatePickerField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        DateField(label, value, onValue, withTime, composer, changed, defaults);
    }

    public static final void dateField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        DateField(label, value, onValue, withTime, composer, changed, defaults);
    }

    public static final void LabeledInput(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        DateField(label, value, onValue, withTime, composer, changed, defaults);
    }

    // The run's track on the map; a point marked breakBefore starts a new line. The map centres on the start once.
    public static final void RouteMap(List route, d1.r_2 modifier, r0.r_2 composer, int changed) {
        r0.x0_2 center = Screens.state(Boolean.TRUE, composer);
        androidx.compose.ui.viewinterop.a_2.a(new ScreenCallbacks(1, null, null, false), modifier, new app.ui.DispatchLambda(9, center, route), composer, 0);
    }

    // The update dialog: the new version and its notes, the download's progress and its buttons (pause / cancel while
    // downloading; remind in seven days / download or install; ignore this version).
    public static final void UpdateScreen(UpdateState state, x7.a_2 dismiss, x7.a_2 closeDialog, x7.a_2 update, x7.a_2 pause, x7.a_2 cancel, x7.a_2 ignore,
            r0.r_2 composer, int changed) {
        composer.Z(-469537900);
        AndroidRelease release = state.available;
        if (!composer.P(changed & 1, true)) {
            composer.S();
        } else if (release != null) {
            r0.x0_2 expanded = Screens.state(Boolean.FALSE, composer);
            String notes = release.notes == null ? "" : release.notes;
            boolean paused = !state.downloading && state.downloadedBytes > 0;
            r0.x0_2 progress = r0.b_2.v(state.progress / 100.0F, composer);
            z0.h_2.d(-469537901, new UpdateContent(o0.w3_2.j(composer), state, ignore, closeDialog, release, paused, notes.split("\n")[0], expanded, notes,
                    state.progress, progress, pause, cancel, dismiss, update), composer).e(composer, 0);
        }
        Screens.end(composer, new ScreenHost(state, dismiss, closeDialog, update, pause, cancel, ignore, changed, 0));
    }

    public static final String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        return bytes < 1048576 ? String.format("%.1f KB", bytes / 1024.0) : String.format("%.1f MB", bytes / 1048576.0);
    }

    public static final void openLink(Context context, MainViewModel vm, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            vm.setErrorMessage("无法打开链接");
        }
    }

    // An announcement's date line: published, and until when it shows.
    public static final String formatSubtitle(z6.q_2 announcement) {
        String starts = JsonUtils.getString("startsAt", "", announcement);
        String expires = JsonUtils.getString("expiresAt", "", announcement);
        if (starts.isEmpty()) {
            return null;
        }
        String line = "发布于 " + JsonUtils.parseDate(starts);
        return expires.isEmpty() ? line : line + " · 有效至 " + JsonUtils.parseDate(expires);
    }

    public static final String noticeFootnote(z6.q_2 announcement) {
        return formatSubtitle(announcement);
    }

    // The label of an assessment mode ("daily" -> "日常训练").
    public static final String formatLabel(String mode) {
        Object label = TrainingLabels.sessionTypeLabels.get(mode);
        return label == null ? mode : (String) label;
    }

    public static final String displayLabel(String mode) {
        return formatLabel(mode);
    }

    public static final String formatMinutes(int minutes) {
        return minutes / 60 + "小时" + minutes % 60 + "分钟";
    }

    public static final long dayStartMillis(ZonedDateTime zone, LocalDate day) {
        return day.atStartOfDay(zone.getZone()).toInstant().toEpochMilli();
    }

    public static final void addLimitCheck(ArrayList notes, int minutes, int limit, String label) {
        if (minutes > limit) {
            notes.add("需复核：" + label + " " + formatMinutes(minutes) + "，超过上限 " + formatMinutes(limit));
        }
    }

    // Called after each answer and when a session ends (finished). An ended exam is scored by the exam settings' points per
    // question type and stored in examSessions, and becomes the shown result; an ended practice stores its answered count
    // and accuracy in practiceSessions. Both use the session id, so storing the same session again updates it.
    public static final void advanceAfterAnswer(boolean exam, MainViewModel vm, List questions, String title, QuestionBankRepository bank, String sessionId,
            boolean memorize, z6.q_2 answers, boolean finished) {
        if (!finished || memorize) {
            return;
        }
        z6.q_2 settings = (z6.q_2) vm.settings$delegate.getValue();
        z6.q_2 points = JsonUtils.getJsonObject("scores", settings);
        int answered = 0;
        int correct = 0;
        double score = 0;
        double total = 0;
        for (Object item : questions) {
            z6.q_2 question = (z6.q_2) item;
            double value = JsonUtils.getDouble(points, JsonUtils.getString("type", "", question), 1.0);
            total += value;
            z6.q_2 answer = JsonUtils.getJsonObject(JsonUtils.getString("id", "", question), answers);
            List selected = JsonUtils.getJsonArray("selected", answer).elements;
            if (selected.isEmpty() || !exam && !JsonUtils.getBoolean("submitted", answer, false)) {
                continue;
            }
            answered++;
            if (new java.util.HashSet(selected).equals(new java.util.HashSet(JsonUtils.getJsonArray("answer", question).elements))) {
                correct++;
                score += value;
            }
        }
        String now = JsonUtils.currentTimestamp();
        if (exam) {
            z6.JsonObject row = JsonUtils.buildJson(new kotlin.Pair("id", sessionId), new kotlin.Pair("bankId", bank.getBankId()), new kotlin.Pair("title", title),
                    new kotlin.Pair("questionCount", questions.size()), new kotlin.Pair("correctCount", correct), new kotlin.Pair("totalScore", total),
                    new kotlin.Pair("score", score), new kotlin.Pair("passed", score >= JsonUtils.getDouble(settings, "passLine", 60.0)),
                    new kotlin.Pair("startedAt", now), new kotlin.Pair("updatedAt", now));
            vm.saveQuestionRecord("examSessions", row, false);
            vm.setAnnouncement(row);
        } else if (answered > 0) {
            vm.saveQuestionRecord("practiceSessions", JsonUtils.buildJson(new kotlin.Pair("id", sessionId), new kotlin.Pair("bankId", bank.getBankId()),
                    new kotlin.Pair("title", title), new kotlin.Pair("answeredCount", answered), new kotlin.Pair("correctCount", correct),
                    new kotlin.Pair("accuracy", correct * 100.0 / answered), new kotlin.Pair("startedAt", now), new kotlin.Pair("updatedAt", now)), false);
        }
    }

    public static final void saveRecord(boolean exam, MainViewModel vm, List questions, String title, QuestionBankRepository bank, String sessionId,
            boolean memorize, z6.q_2 answers, boolean finished) {
        advanceAfterAnswer(exam, vm, questions, title, bank, sessionId, memorize, answers, finished);
    }

    public static final void BankSection(MainViewModel vm, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        Screens.KnowledgeScreen(vm, bank, composer, changed);
    }

    public static final void primaryAction(MainViewModel vm, z6.JsonObject record, r0.r_2 composer, int changed) {
        Screens.RunDetailScreen(vm, record, composer, changed);
    }

    public static final void secondaryAction(MainViewModel vm, z6.JsonObject record, r0.r_2 composer, int changed) {
        Screens.AssessmentResultScreen(vm, record, composer, changed);
    }

    public static final void practiceScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.FeedbackScreen(vm, composer, changed);
    }

    public static final void historyScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.AnnouncementsScreen(vm, composer, changed);
    }

    public static final void assessmentScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.AnnouncementDetailScreen(vm, composer, changed);
    }

    public static final void profileScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.PrivacyScreen(vm, composer, changed);
    }

    public static final void settingsScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.AboutScreen(vm, composer, changed);
    }

    public static final void statisticsScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.RankingsScreen(vm, composer, changed);
    }

    public static final void questionBankScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.KnowledgeDetailScreen(vm, composer, changed);
    }

    public static final void dutyScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        AppComposables.HomeOverlay(vm, composer, changed);
    }

    public static final void accountScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.LoginScreen(vm, composer, changed);
    }
}
