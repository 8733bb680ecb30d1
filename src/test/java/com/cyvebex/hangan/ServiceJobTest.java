package com.cyvebex.hangan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui2.DeviceActivationState;
import app.ui2.JsonUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;

import screen.Screen;

/** Leaderboard, achievements, challenges, coach, annual report, feedback, announcements, app update and settings. */
public class ServiceJobTest extends JobTest {
    private void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++, idle()) Thread.sleep(50);
    }

    private void reopen(Intent intent) {
        screen.dispose();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        idle();
    }

    /** Calls the backend as another client would (not the app): registering, posting a result, reading feedback. */
    private JsonObject call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) http.setDoOutput(true);
        if (body != null) http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        byte[] reply = (http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()).readAllBytes();
        return JsonParser.parseString(new String(reply, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private String register(String email, String name) throws Exception {
        call("POST", "/auth/email/send-code", "{\"email\":\"" + email + "\",\"purpose\":\"register\"}", null);
        return call("POST", "/auth/email/register", "{\"email\":\"" + email + "\",\"password\":\"secret1\",\"code\":\"" + server.lastCode(email)
                + "\",\"profile\":{\"displayName\":\"" + name + "\"}}", null).get("token").getAsString();
    }

    /** Signs in on the app's own login page (settings, account) and comes back home. */
    private void signIn(String email) throws Exception {
        tap("设置");
        tap("账号管理");
        tap("登录 / 注册");
        screen.type("邮箱 / 用户名", email);
        screen.type("密码", "secret1");
        tap("登录");
        waitFor("开始使用");
        home();
    }

    private String account() {
        return app.getAccountStore().snapshot().account;
    }

    private void addRun(String id, Instant start, long seconds, double meters) {
        String record = "{\"id\":\"" + id + "\",\"accountUserId\":\"" + account() + "\",\"startedAt\":\"" + start + "\",\"endedAt\":\""
                + start.plusSeconds(seconds) + "\",\"distanceMeters\":" + meters + "}";
        z6.q_2 row = JsonUtils.parseObject("{\"id\":\"" + id + "\",\"updatedAt\":\"" + Instant.now() + "\"}");
        row.m("recordJSON", record);
        app.getAccountStore().upsertRow("runningWorkouts", account(), row);
    }

    private void addAssessment(String id, LocalDate date, double score, String summary) {
        z6.q_2 row = JsonUtils.parseObject("{\"id\":\"" + id + "\",\"date\":\"" + date + "\",\"mode\":\"daily\",\"finalLevel\":\"良好\",\"averageScore\":"
                + score + ",\"isPassed\":true,\"updatedAt\":\"" + Instant.now() + "\"}");
        row.m("summaryJSON", summary);
        app.getAccountStore().upsertRow("assessmentRecords", account(), row);
    }

    /** A moment of today (so that week, month and year boards and reports hold it at any time of day). */
    private static Instant today(int minutes) {
        return LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().plusSeconds(minutes * 60L);
    }

    private String runRecord(String id) {
        for (Object row : JsonUtils.getJsonObjects("runningWorkouts", app.getAccountStore().snapshot().data)) {
            if (JsonUtils.getString("id", "", (z6.q_2) row).equals(id)) return JsonUtils.getString("recordJSON", "", (z6.q_2) row);
        }
        return null;
    }

    @Test
    public void leaderboardRanksMySyncedRunAmongOthers() throws Exception {
        String other = register("b@hangan.cn", "李四");
        call("POST", "/fitness/leaderboard", "{\"event\":\"run_3000m\",\"durationSeconds\":900,\"achievedAt\":\"" + today(1) + "\"}", other);
        register("a@hangan.cn", "张三");
        home();
        signIn("a@hangan.cn");
        addRun("run-1", today(1), 840, 3000);
        tap("排行榜与成就");
        assertFalse(waitFor("15:00").contains("张三"));
        tap("同步我的排行成绩");
        String shown = waitFor("14:00");
        assertTrue(shown, shown.indexOf("\"1\"\n\"张三\"") < shown.indexOf("\"2\"\n\"李四\"") && shown.contains("排行成绩已同步"));
        assertTrue(runRecord("run-1"), runRecord("run-1").contains("\"leaderboardSyncedEventKeys\":[\"run_3000m\"]"));
    }

    @Test
    public void leaderboardRefusesWhenSignedOut() throws Exception {
        home();
        addRun("run-1", today(1), 840, 3000);
        tap("排行榜与成就");
        waitFor("登录已失效，请重新登录");
        tap("同步我的排行成绩");
        waitFor("请先登录后再同步排行成绩");
        assertFalse(runRecord("run-1").contains("leaderboardSyncedEventKeys"));
    }

    @Test
    public void achievementsShowProgressFromSavedRecords() throws Exception {
        home();
        addRun("run-1", Instant.now().minusSeconds(86400), 1800, 5200);
        addAssessment("as-1", LocalDate.now(), 72, "{}");
        tap("排行榜与成就");
        tap("我的训练成就");
        String shown = waitFor("我的成就");
        assertTrue(shown, shown.contains("\"完成第一次跑步\"\n\"已达成\"") && shown.contains("\"累计跑步100公里\"\n\"5 / 100\"")
                && shown.contains("\"考核综合成绩达到优秀\"\n\"72 / 90\"") && shown.contains("\"完成一次模拟考试\"\n\"0 / 1\""));
    }

    @Test
    public void aJoinedChallengeCountsOnlyRunsFromTheJoinOn() throws Exception {
        home();
        addRun("before", Instant.now().minusSeconds(86400 * 3), 1800, 5200);
        tap("个人训练挑战");
        tap("加入挑战");
        String shown = waitFor("0.0 / 20 公里");
        assertTrue(shown, shown.contains("\"7天20公里\"\n\"进行中\""));
        z6.q_2 joined = (z6.q_2) JsonUtils.getJsonObjects("trainingChallenges", app.getAccountStore().snapshot().extras).get(0);
        assertEquals("week_20km", JsonUtils.getString("id", "", joined));
        assertEquals(7L * 86400, Instant.parse(JsonUtils.getString("endedAt", "", joined)).getEpochSecond()
                - Instant.parse(JsonUtils.getString("startedAt", "", joined)).getEpochSecond());
        addRun("after", Instant.now().plusSeconds(1), 1800, 6000);
        waitFor("6.0 / 20 公里");
    }

    @Test
    public void coachPutsTheWeakestItemsFirstAndLeadsToAnAssessment() throws Exception {
        home();
        addAssessment("as-1", LocalDate.now(), 72, "{\"items\":[{\"eventName\":\"引体向上\",\"convertedScore\":70},{\"eventName\":\"立定跳远\",\"convertedScore\":88},"
                + "{\"eventName\":\"3000米跑\",\"convertedScore\":62}],\"trainingPlan\":[\"每周两次间歇跑\",\"增加上肢力量\"]}");
        tap("训练建议");
        String shown = waitFor("计划 2");
        assertTrue(shown, shown.indexOf("\"3000米跑\"\n\"62 分\"") < shown.indexOf("\"引体向上\"\n\"70 分\"") && !shown.contains("立定跳远"));
        assertTrue(shown, shown.contains("\"计划 1\"\n\"每周两次间歇跑\"") && shown.contains("\"计划 2\"\n\"增加上肢力量\""));
        tap("开始一次考核");
        assertTrue(screen.print().contains("[tap] [on]\n  \"体/技能\""));
    }

    @Test
    public void annualReportSumsTheChosenYear() throws Exception {
        home();
        int year = LocalDate.now().getYear();
        addRun("run-1", today(1), 1800, 5200);
        addRun("run-2", today(2), 1800, 6000);
        addRun("old", LocalDate.now().minusYears(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant(), 1800, 4000);
        addAssessment("as-1", LocalDate.now(), 72, "{}");
        tap("历史与年度报告");
        String shown = waitFor("全年跑量");
        assertTrue(shown, shown.contains("\"11.2\"\n\"全年跑量 公里\"\n\"2\"\n\"跑步 次\"\n\"1\"\n\"考核 次\"\n\"72\"") && shown.contains(LocalDate.now() + " · 日常训练 · 良好"));
        tap((year - 1) + "年");
        shown = waitFor("\"4.0\"");
        assertTrue(shown, shown.contains("\"1\"\n\"跑步 次\"\n\"0\"\n\"考核 次\"\n\"—\""));
    }

    /** Answers the app's image picker (an ACTION_GET_CONTENT for a result) with PNG files. */
    private void pickImages(int count) throws Exception {
        tap("添加截图");
        Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        android.content.ClipData clip = null;
        for (int i = 0; i < count; i++) {
            File png = new File(app.getCacheDir(), "shot" + i + ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40 + i, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            android.content.ClipData.Item item = new android.content.ClipData.Item(Uri.fromFile(png));
            if (clip == null) clip = new android.content.ClipData("shots", new String[]{"image/png"}, item);
            else clip.addItem(item);
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(screen.activity).receiveResult(request, Activity.RESULT_OK, result);
        idle();
    }

    private void openFeedback() throws InterruptedException {
        tap("设置");
        tap("关于航安助手");
        tap("提交反馈");
        waitFor("问题、建议与回复");
    }

    @Test
    public void feedbackWithAScreenshotIsUploadedAndListed() throws Exception {
        String token = register("a@hangan.cn", "张三");
        home();
        signIn("a@hangan.cn");
        openFeedback();
        pickImages(1);
        tap("问题");
        screen.type("标题", "无法同步");
        screen.type("内容", "跑步记录没有同步到云端");
        idle();
        assertTrue(screen.print().contains("添加截图 · 1/3"));
        tap("提交反馈");
        String shown = waitFor("反馈已提交");
        assertTrue(shown, shown.contains("\"无法同步\"\n\"待处理\"\n\"跑步记录没有同步到云端\"") && shown.contains("添加截图 · 0/3"));
        JsonObject item = call("GET", "/feedback?page=1&pageSize=20", null, token).getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("problem", item.get("category").getAsString());
        assertEquals(1, item.getAsJsonArray("attachments").size());
        String url = item.getAsJsonArray("attachments").get(0).getAsString();
        HttpURLConnection image = (HttpURLConnection) new URL(server.baseUrl() + url.substring(url.indexOf("/feedback/"))).openConnection();
        assertEquals(200, image.getResponseCode());
        assertEquals("image/jpeg", image.getContentType());
    }

    @Test
    public void feedbackKeepsThreeScreenshotsAndNeedsSignIn() throws Exception {
        home();
        openFeedback();
        pickImages(4);
        assertTrue(screen.print().contains("添加截图 · 3/3"));
        waitFor("最多添加3张图片");
        screen.type("标题", "无法同步");
        screen.type("内容", "跑步记录没有同步到云端");
        idle();
        tap("提交反馈");
        waitFor("请先登录，再提交反馈");
        assertTrue(screen.print().contains("[edit: \"无法同步\"]"));
    }

    @Test
    public void announcementsListOpenAndRemainRead() throws Exception {
        server.publishAnnouncement("{\"id\":\"a1\",\"title\":\"系统维护通知\",\"message\":\"今晚22点维护\",\"displayMode\":\"banner\"}");
        home();
        // The app fetches announcements when it starts (at most once a minute): the user opens it again.
        reopen(null);
        tap("通知公告");
        waitFor("1 条公告 · 1 条未读");
        tap("系统维护通知");
        String shown = waitFor("公告详情");
        assertTrue(shown, shown.contains("\"系统维护通知\"\n\"今晚22点维护\""));
        screen.activity.onBackPressed();
        waitFor("1 条公告 · 已全部阅读");
        String states = app.getSharedPreferences("announcements-fitness-calculator-ios", 0).getString("states", "");
        assertTrue(states, states.contains("\"a1:1\":{\"read\":true"));
        server.publishAnnouncement("{\"id\":\"a1\",\"title\":\"系统维护通知（更新）\",\"message\":\"改为23点维护\"}");
        reopen(null);
        tap("通知公告");
        waitFor("1 条公告 · 1 条未读");
    }

    private void checkForUpdate() throws InterruptedException {
        tap("设置");
        tap("关于航安助手");
        tap("检查更新");
        waitFor("航安助手 · 新版本");
    }

    @Test
    public void updateIsFoundDownloadedAndCheckedBeforeInstalling() throws Exception {
        byte[] apk = "not really a package".getBytes(StandardCharsets.UTF_8);
        server.publishRelease(5, "1.1", "修复若干问题", apk);
        home();
        checkForUpdate();
        String shown = screen.print();
        assertTrue(shown, shown.contains("\"版本 1.1\"") && shown.contains("\"修复若干问题\"") && shown.contains("\"20 B\""));
        tap("下载更新");
        waitFor("下载或安装失败，请重试。");
        // Downloaded in full and the checksum matched (so it became hangan-5.apk); the package check then refused it.
        File downloaded = new File(app.getFilesDir(), "android-updates/hangan-5.apk");
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
    }

    @Test
    public void updateRefusesAChangedPackageAndIgnoresAVersion() throws Exception {
        server.publishRelease(5, "1.1", "修复若干问题", "the announced package".getBytes(StandardCharsets.UTF_8));
        home();
        checkForUpdate();
        server.publishRelease(5, "1.1", "修复若干问题", "a swapped-in package!".getBytes(StandardCharsets.UTF_8));
        tap("下载更新");
        waitFor("下载或安装失败，请重试。");
        String[] left = new File(app.getFilesDir(), "android-updates").list();
        assertEquals(0, left == null ? 0 : left.length);
        tap("忽略此版本");
        assertFalse(screen.print().contains("航安助手 · 新版本"));
        assertEquals(5L, app.getSharedPreferences("hangan-update", 0).getLong("ignoredVersion", 0));
    }

    @Test
    public void theSettingsRecheckOfTheDeviceActivationStillRefuses() throws Exception {
        home();
        // Even a stored receipt (as a once activated device keeps) is refused by the licence server on the re-check.
        app.getSharedPreferences("activation", 0).edit().putString("challengeID", "receipt").putLong("issuedAt", 1L).commit();
        tap("设置");
        tap("设备授权");
        String shown = waitFor("激活码无效或不适用于本机，授权未通过");
        assertTrue(shown, shown.contains("输入激活码") && !shown.contains("常用入口"));
        assertFalse(((DeviceActivationState) app.activation.state.getValue()).permitted);
        assertFalse(app.getSharedPreferences("activation", 0).contains("challengeID"));
    }

    @Test
    public void settingsAreKeptAndAboutAccountAndPrivacyShow() throws Exception {
        home();
        tap("设置");
        tap("深色");
        screen.toggle("触感反馈");
        idle();
        screen.toggle("答题后显示答案");
        settle();
        String shown = screen.print();
        assertTrue(shown, shown.contains("[tap] [on]\n  \"深色\"") && shown.contains("[off] (触感反馈)") && shown.contains("[off] (答题后显示答案)"));
        z6.q_2 extras = app.getAccountStore().snapshot().extras;
        assertEquals("dark", JsonUtils.getString("theme", "", extras));
        assertFalse(JsonUtils.getBoolean("hapticsEnabled", extras, true));
        assertFalse(JsonUtils.getBoolean("autoShowAnswers", extras, true));
        assertTrue(shown, shown.contains("\"Android 1.0 (4)\""));
        tap("关于航安助手");
        assertTrue(waitFor("版本 1.0").contains("非官方辅助应用"));
        screen.activity.onBackPressed();
        idle();
        tap("账号管理");
        assertTrue(waitFor("账号与同步").contains("登录 / 注册"));
        reopen(new Intent("android.intent.action.VIEW_PERMISSION_USAGE"));
        waitFor("健康与定位数据");
    }
}
