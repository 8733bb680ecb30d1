package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui2.FitnessApiClient;
import app.ui2.JsonUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import screen.Screen;

import z6.JsonObject;

/** Jobs 1.14-1.16: question practice, the mock exam, bank import and content update. */
public class QuestionJobTest extends JobTest {
    private static final String TRUE_FALSE = "\"type\":\"trueFalse\",\"options\":[{\"key\":\"A\",\"text\":\"正确\"},{\"key\":\"B\",\"text\":\"错误\"}]";

    private void theory() throws InterruptedException {
        home();
        tap("理论训练");
        waitFor("顺序练习");
    }

    private List<JsonObject> rows(String table) {
        return JsonUtils.getJsonObjects(table, app.getAccountStore().snapshot().data);
    }

    private JsonObject record(String questionId) {
        for (JsonObject row : rows("questionRecords")) if (JsonUtils.getString("questionId", "", row).equals(questionId)) return row;
        throw new AssertionError("no record of " + questionId + " in " + rows("questionRecords"));
    }

    private void back() throws InterruptedException {
        screen.activity.onBackPressed();
        waitFor("学懂，再练熟");
    }

    private void told(String message) throws InterruptedException {
        waitFor(message);
        tap(message);
        assertFalse(screen.print().contains(message));
    }

    /** The system file picker hands back a document holding the text. */
    private void pick(String json) {
        tap("导入 JSON 题库");
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        Uri document = Uri.parse("content://com.example.documents/bank" + json.hashCode() + ".json");
        shadowOf(app.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }

    private static String bank(String questions) {
        return "{\"bankVersion\":\"2.0.0\",\"categories\":[{\"sortIndex\":1,\"chapters\":[{\"name\":\"导入章节\",\"sortIndex\":1,\"questions\":[" + questions + "]}]}]}";
    }

    /** The vendor's https host stands for this server, as a name server would point it here (the app sees its own url). */
    private void vendorHostIsThisServer() throws Exception {
        Field client = FitnessApiClient.class.getDeclaredField("httpClient");
        client.setAccessible(true);
        client.set(app.client, app.client.httpClient.newBuilder().addInterceptor(chain -> {
            Request asked = chain.request();
            if (!asked.url().host().endsWith("appvendor.example")) return chain.proceed(asked);
            return chain.proceed(asked.newBuilder().url(asked.url().toString().replaceFirst("^https://[^/]+", server.baseUrl())).build())
                    .newBuilder().request(asked).build();
        }).build());
    }

    /** The server publishes the app's standards under a newer version, and the test gets that version. */
    private String newerStandards() throws Exception {
        JsonObject standards = JsonUtils.parseObject(new String(app.getAssets().open("standards.json").readAllBytes(), StandardCharsets.UTF_8));
        String version = JsonUtils.getString("standardVersion", "", standards) + ".1";
        standards.m("standardVersion", version);
        server.publishContent("/standards/latest", version, "https://appvendor.example/content/standards.json", standards.toString().getBytes(StandardCharsets.UTF_8));
        return version;
    }

    @Test
    public void practiceRecordsAnswersFillsTheWrongBookAndKeepsThePlace() throws Exception {
        theory();
        tap("顺序练习");
        waitFor("1 / 8");
        tap("维护客舱秩序，保障飞行安全");
        waitFor("正确答案：A");
        tap("下一题");
        tap("强占座位");
        tap("提交答案");
        waitFor("正确答案：A、B、D");
        tap("收藏");
        tap("标记");
        waitFor("已标记");
        assertTrue(JsonUtils.getBoolean("isCorrect", record("q001"), false));
        JsonObject wrong = record("q002");
        assertEquals("[\"A\"]", JsonUtils.getString("lastAnswerJSON", "", wrong));
        for (String flag : new String[]{"isInWrongBook", "isFavorite", "isMarked"}) assertTrue(flag, JsonUtils.getBoolean(flag, wrong, false));
        JsonObject place = rows("studyProgress").get(0);
        assertEquals("aviation_security_explained/sequential/顺序练习", JsonUtils.getString("key", "", place));
        assertEquals(1, (int) JsonUtils.getDouble(place, "position", -1));

        back();
        waitFor("50%");
        for (String mode : new String[]{"错题巩固", "收藏练习", "标记练习"}) {
            tap(mode);
            String shown = waitFor("1 / 1");
            assertTrue(shown, shown.contains("下列哪些行为属于扰乱客舱秩序的行为？"));
            back();
        }
        tap("顺序练习");
        assertTrue(waitFor("2 / 8").contains("下列哪些行为属于扰乱客舱秩序的行为？"));
        back();
        tap("应急处置");
        assertTrue(waitFor("1 / 2").contains("客舱内发生火情时，首先应采取的措施是？"));
        back();
        screen.type("搜索题目与知识点", "清舱");
        String found = waitFor("q005 · 查看与练习");
        assertTrue(found, found.contains("q004 · 查看与练习") && !found.contains("顺序练习"));
        tap("q005 · 查看与练习");
        assertTrue(waitFor("搜索练习").contains("清舱检查通常包括哪些区域？"));
    }

    @Test
    public void aWrongBookQuestionMayLeaveAfterTwoCorrectAnswersInARow() throws Exception {
        theory();
        tap("顺序练习");
        tap("下一题");
        tap("吸烟");
        tap("提交答案");
        waitFor("正确答案：A、B、D");
        back();
        for (int round = 1; round <= 2; round++) {
            tap("错题巩固");
            waitFor("1 / 1");
            for (String option : new String[]{"强占座位", "吸烟", "殴打机组成员"}) tap(option);
            tap("提交答案");
            waitFor("正确答案：A、B、D");
            int correct = round;
            until(() -> JsonUtils.getDouble(record("q002"), "consecutiveCorrectCount", 0) >= correct);
            if (round == 1) {
                assertFalse(screen.print().contains("这道题已经连续答对"));
                back();
            }
        }
        waitFor("这道题已经连续答对，可以从错题本中移出。");
        assertTrue(JsonUtils.getBoolean("isInWrongBook", record("q002"), false));
        tap("移出错题本");
        until(() -> !JsonUtils.getBoolean("isInWrongBook", record("q002"), true));
        assertEquals(2, (int) JsonUtils.getDouble(record("q002"), "consecutiveCorrectCount", 0));
        back();
        tap("错题巩固");
        waitFor("暂时没有题目");
    }

    @Test
    public void aMockExamIsScoredAgainstThePassLineAndStored() throws Exception {
        theory();
        tap("模拟考试");
        screen.type("合格线 / 分", "5");
        idle();
        tap("开始考试");
        waitFor("剩余 29:");
        for (int i = 1; i <= 8; i++) {
            waitFor(i + " / 8");
            tap("A");
            if (i < 8) tap("下一题");
        }
        tap("交卷");
        waitFor("确认交卷？");
        screen.tap("交卷", 1); // the dialog's, below the page's own
        idle();
        // every "A" is right for q001, q003, q004 and q007 only
        String shown = waitFor("考试已完成");
        assertTrue(shown, shown.contains("4.0 分 · 未达合格线"));
        until(() -> !rows("examSessions").isEmpty());
        JsonObject exam = rows("examSessions").get(0);
        assertEquals(8, (int) JsonUtils.getDouble(exam, "questionCount", 0));
        assertEquals(4.0, JsonUtils.getDouble(exam, "score", -1), 0);
        assertEquals(8.0, JsonUtils.getDouble(exam, "totalScore", -1), 0);
        assertFalse(JsonUtils.getBoolean("passed", exam, true));
    }

    @Test
    public void aTimedOutExamIsScoredOnTheAnswersGiven() throws Exception {
        theory();
        tap("模拟考试");
        screen.type("时长 / 分钟", "1");
        screen.type("合格线 / 分", "5");
        idle();
        tap("开始考试");
        for (int i = 1; i <= 8; i++) {
            waitFor(i + " / 8");
            tap("A");
            if (i < 8) tap("下一题");
        }
        // no submit: the minute runs out
        for (int i = 0; i < 70 && !screen.print().contains("考试已完成"); i++) {
            Thread.sleep(1000);
            idle();
        }
        String shown = waitFor("考试已完成");
        assertTrue(shown, shown.contains("4.0 分 · 未达合格线"));
        until(() -> !rows("examSessions").isEmpty());
        assertEquals(4.0, JsonUtils.getDouble(rows("examSessions").get(0), "score", -1), 0);
    }

    @Test
    public void examSettingsOutsideTheirLimitsStartNoExam() throws Exception {
        theory();
        tap("模拟考试");
        tap("开始考试");
        told("请检查题数、时长、分值和合格线"); // the default pass line 60 is above the 8 points on offer
        screen.type("合格线 / 分", "5");
        // four single-choice questions asked of three, 181 minutes, a score of 0: each alone is refused
        for (String[] c : new String[][]{{"题数", "4", "3"}, {"时长 / 分钟", "181", "30"}, {"每题分值", "0", "1"}}) {
            screen.type(c[0], c[1]);
            idle();
            tap("开始考试");
            told("请检查题数、时长、分值和合格线");
            screen.type(c[0], c[2]);
        }
        idle();
        assertTrue(screen.print().contains("配置模拟考试"));
        assertFalse(screen.print().contains("剩余"));
    }

    @Test
    public void aBankIsImportedThroughTheFilePicker() throws Exception {
        theory();
        pick(bank("{\"id\":\"n1\"," + TRUE_FALSE + ",\"stem\":\"导入的判断题\",\"answer\":[\"A\"]}"));
        String shown = waitFor("题库已导入");
        assertTrue(shown, shown.contains("1 道题") && shown.contains("导入章节"));
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "content/DefaultQuestionBank.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("\"bankId\":\"aviation_security_explained\"") && stored.contains("导入的判断题"));
        tap("顺序练习");
        assertTrue(waitFor("1 / 1").contains("导入的判断题"));
        back();
        tap("模拟考试"); // the exam settings start from the new bank's counts
        screen.type("合格线 / 分", "1");
        idle();
        tap("开始考试");
        assertTrue(waitFor("剩余 29:").contains("导入的判断题"));
    }

    @Test
    public void aFaultyBankIsRefusedAndTheBankKept() throws Exception {
        theory();
        String question = "{\"id\":\"n1\"," + TRUE_FALSE + ",\"stem\":\"导入的判断题\",\"answer\":[\"A\"]}";
        pick(bank(question + "," + question));
        told("题目编号重复");
        pick(bank("{\"id\":\"n1\"," + TRUE_FALSE + ",\"stem\":\"导入的判断题\",\"answer\":[\"C\"]}"));
        told("题目、选项或答案不完整");
        pick(bank(""));
        told("题库结构无效");
        assertTrue(screen.print().contains("8 道题"));
        assertFalse(new File(app.getFilesDir(), "content/DefaultQuestionBank.json").exists());
    }

    @Test
    public void contentUpdatesAreCheckedAndTakenOnlyOverHttpsFromTheVendor() throws Exception {
        theory();
        tap("检查题库更新");
        told("内容检查完成");
        // the replacement serves http on 127.0.0.1, so the app must refuse the download before fetching it
        server.publishContent("/question-bank/latest", "3.0.0", server.baseUrl() + "/content/bank.json", bank("").getBytes(StandardCharsets.UTF_8));
        tap("检查题库更新");
        waitFor("更新地址不受信任");
        assertTrue(screen.print().contains("8 道题"));
        assertFalse(new File(app.getFilesDir(), "content/DefaultQuestionBank.json").exists());
    }

    @Test
    public void newerContentIsDownloadedCheckedAndTakenOver() throws Exception {
        vendorHostIsThisServer();
        String update = bank("{\"id\":\"n1\"," + TRUE_FALSE + ",\"stem\":\"更新的判断题\",\"answer\":[\"A\"]}");
        server.publishContent("/question-bank/latest", "2.0.0", "https://cdn.appvendor.example/content/bank.json", update.getBytes(StandardCharsets.UTF_8));
        String version = newerStandards();
        theory();
        tap("检查题库更新");
        told("内容检查完成");
        tap("顺序练习");
        assertTrue(waitFor("1 / 1").contains("更新的判断题"));
        back();
        screen.activity.onBackPressed();
        idle();
        tap("标准查询");
        waitFor(version + " · ");
    }

    @Test
    public void theStandardsSyncStartedWithTheAppTakesANewerFile() throws Exception {
        vendorHostIsThisServer();
        String version = newerStandards();
        // the worker's first run comes due 15 minutes after the start
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15));
        File taken = new File(app.getFilesDir(), "content/standards.json");
        until(taken::exists);
        // the app's next start reads it
        screen.dispose();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        home();
        tap("标准查询");
        waitFor(version + " · ");
    }
}
