package com.cyvebex.hangan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.ui2.DeviceActivationState;
import app.ui2.JsonUtils;
import app.ui2.PageSource;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import screen.Screen;

/** Leaderboard, achievements, challenges, coach, annual report, feedback, announcements, app update and settings. */
public class ServiceJobTest extends JobTest {
    private void back() {
        screen.activity.onBackPressed();
        idle();
    }

    private void reopen(Intent intent) {
        screen.dispose();
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        idle();
    }

    private String register(String email, String name) throws Exception {
        call("POST", "/auth/email/send-code", "{\"email\":\"" + email + "\",\"purpose\":\"register\"}", null);
        return call("POST", "/auth/email/register", "{\"email\":\"" + email + "\",\"password\":\"secret1\",\"code\":\"" + server.lastCode(email)
                + "\",\"profile\":{\"displayName\":\"" + name + "\"}}", null).get("token").getAsString();
    }

    /** Signs in from the settings page on the app's own login page, and comes back home. */
    private void signIn(String email) throws Exception {
        tap("账号管理");
        tap("登录 / 注册");
        screen.type("邮箱 / 用户名", email);
        screen.type("密码", "secret1");
        tap("登录");
        waitFor("开始使用");
        home();
    }

    private void addRun(String id, Instant start, double meters) {
        String account = app.getAccountStore().snapshot().account;
        z6.q_2 row = JsonUtils.parseObject("{\"id\":\"" + id + "\",\"updatedAt\":\"" + Instant.now() + "\"}");
        row.m("recordJSON", "{\"id\":\"" + id + "\",\"accountUserId\":\"" + account + "\",\"startedAt\":\"" + start + "\",\"endedAt\":\""
                + start.plusSeconds(840) + "\",\"distanceMeters\":" + meters + "}");
        app.getAccountStore().upsertRow("runningWorkouts", account, row);
    }

    /** A moment of today (so that week, month and year boards and reports hold it at any time of day). */
    private static Instant today(int minutes) {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().plusSeconds(minutes * 60L);
    }

    @Test
    public void leaderboardNeedsSignInThenRanksMySyncedRun() throws Exception {
        String other = register("b@hangan.cn", "李四");
        call("POST", "/fitness/leaderboard", "{\"event\":\"run_3000m\",\"durationSeconds\":900,\"achievedAt\":\"" + today(1) + "\"}", other);
        register("a@hangan.cn", "张三");
        home();
        tap("排行榜与成就");
        waitFor("登录已失效，请重新登录");
        tap("同步我的排行成绩");
        waitFor("请先登录后再同步排行成绩");
        back();
        tap("设置");
        signIn("a@hangan.cn");
        addRun("run-1", today(1), 3000);
        tap("排行榜与成就");
        waitFor("15:00");
        tap("同步我的排行成绩");
        waitFor("排行成绩已同步");
        String shown = waitFor("14:00");
        assertTrue(shown, shown.indexOf("\"1\"\n\"张三\"") < shown.indexOf("\"2\"\n\"李四\""));
        String record = JsonUtils.getString("recordJSON", "", (z6.q_2) JsonUtils.getJsonObjects("runningWorkouts", app.getAccountStore().snapshot().data).get(0));
        assertTrue(record, record.contains("\"leaderboardSyncedEventKeys\":[\"run_3000m\"]"));
    }

    @Test
    public void achievementsReportAndCoachReadTheSavedRecords() throws Exception {
        home();
        addRun("run-1", today(1), 5200);
        addRun("old", LocalDate.now().minusYears(1).atStartOfDay(ZoneId.systemDefault()).toInstant(), 4000);
        z6.q_2 assessment = JsonUtils.parseObject("{\"id\":\"as-1\",\"date\":\"" + LocalDate.now() + "\",\"mode\":\"daily\",\"finalLevel\":\"良好\","
                + "\"averageScore\":72,\"isPassed\":true,\"updatedAt\":\"" + Instant.now() + "\"}");
        assessment.m("summaryJSON", "{\"items\":[{\"eventName\":\"引体向上\",\"convertedScore\":70},{\"eventName\":\"立定跳远\",\"convertedScore\":88},"
                + "{\"eventName\":\"3000米跑\",\"convertedScore\":62}],\"trainingPlan\":[\"每周两次间歇跑\"]}");
        app.getAccountStore().upsertRow("assessmentRecords", app.getAccountStore().snapshot().account, assessment);
        tap("排行榜与成就");
        tap("我的训练成就");
        String shown = waitFor("我的成就");
        assertTrue(shown, shown.contains("\"完成第一次跑步\"\n\"已达成\"") && shown.contains("\"累计跑步100公里\"\n\"9 / 100\"")
                && shown.contains("\"考核综合成绩达到优秀\"\n\"72 / 90\""));
        back();
        back();
        tap("历史与年度报告");
        shown = waitFor("全年跑量");
        assertTrue(shown, shown.contains("\"5.2\"\n\"全年跑量 公里\"\n\"1\"\n\"跑步 次\"\n\"1\"\n\"考核 次\"\n\"72\""));
        back();
        // The coach names the items under 76 points, weakest first, and leads to a new assessment.
        tap("训练建议");
        shown = waitFor("计划 1");
        assertTrue(shown, shown.indexOf("\"3000米跑\"\n\"62 分\"") < shown.indexOf("\"引体向上\"\n\"70 分\"") && !shown.contains("立定跳远"));
        tap("开始一次考核");
        assertTrue(screen.print().contains("[tap] [on]\n  \"体/技能\""));
    }

    @Test
    public void aJoinedChallengeCountsOnlyRunsFromTheJoinOn() throws Exception {
        home();
        addRun("before", Instant.now().minusSeconds(86400 * 3), 5200);
        tap("个人训练挑战");
        tap("加入挑战");
        assertTrue(waitFor("0.0 / 20 公里").contains("\"7天20公里\"\n\"进行中\""));
        z6.q_2 joined = (z6.q_2) JsonUtils.getJsonObjects("trainingChallenges", app.getAccountStore().snapshot().extras).get(0);
        assertEquals("week_20km", JsonUtils.getString("id", "", joined));
        addRun("after", Instant.now().plusSeconds(1), 6000);
        waitFor("6.0 / 20 公里");
    }

    /** Answers the app's image picker (an ACTION_GET_CONTENT for a result) with PNG files. */
    private void pickImages(int count) throws Exception {
        tap("添加截图");
        Intent request = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        ClipData clip = null;
        for (int i = 0; i < count; i++) {
            File png = new File(app.getCacheDir(), "shot" + i + ".png");
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
            if (clip == null) clip = new ClipData("shots", new String[]{"image/png"}, new ClipData.Item(Uri.fromFile(png)));
            else clip.addItem(new ClipData.Item(Uri.fromFile(png)));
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

    private void writeFeedback() {
        screen.type("标题", "无法同步");
        screen.type("内容", "跑步记录没有同步到云端");
        idle();
        tap("提交反馈");
    }

    @Test
    public void feedbackNeedsSignInAndIsSentWithAtMostThreeScreenshots() throws Exception {
        String token = register("a@hangan.cn", "张三");
        home();
        openFeedback();
        writeFeedback();
        waitFor("请先登录，再提交反馈");
        back();
        back();
        signIn("a@hangan.cn");
        openFeedback();
        pickImages(4);
        assertTrue(waitFor("最多添加3张图片").contains("添加截图 · 3/3"));
        tap("问题");
        writeFeedback();
        String shown = waitFor("反馈已提交");
        assertTrue(shown, shown.contains("\"无法同步\"\n\"待处理\"\n\"跑步记录没有同步到云端\"") && shown.contains("添加截图 · 0/3"));
        JsonObject item = call("GET", "/feedback?page=1&pageSize=20", null, token).getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("problem", item.get("category").getAsString());
        assertEquals(3, item.getAsJsonArray("attachments").size());
    }

    @Test
    public void announcementsListOpenAndRemainReadUntilRevised() throws Exception {
        server.publishAnnouncement("{\"id\":\"a1\",\"title\":\"系统维护通知\",\"message\":\"今晚22点维护\",\"displayMode\":\"banner\"}");
        home();
        // The app fetches announcements when it starts (at most once a minute): the user opens it again.
        reopen(null);
        tap("通知公告");
        waitFor("1 条公告 · 1 条未读");
        tap("系统维护通知");
        assertTrue(waitFor("公告详情").contains("\"系统维护通知\"\n\"今晚22点维护\""));
        back();
        waitFor("1 条公告 · 已全部阅读");
        server.publishAnnouncement("{\"id\":\"a1\",\"title\":\"系统维护通知（更新）\",\"message\":\"改为23点维护\"}");
        reopen(null);
        tap("通知公告");
        waitFor("1 条公告 · 1 条未读");
    }

    @Test
    public void aClosedBannerMakesWayForTheNextAnnouncementWhoseDialogOpensIt() throws Exception {
        server.publishAnnouncement("{\"id\":\"a1\",\"title\":\"系统维护通知\",\"message\":\"今晚22点维护\",\"displayMode\":\"banner\"}");
        home();
        reopen(null);
        assertTrue(waitFor("今晚22点维护").contains("\"常用入口\""));
        tap("关闭公告提醒");
        assertFalse(screen.print().contains("今晚22点维护"));
        server.publishAnnouncement("{\"id\":\"a2\",\"title\":\"新版题库上线\",\"message\":\"请更新题库\",\"displayMode\":\"modal\"}");
        tap("通知公告");
        waitFor("1 条公告 · 1 条未读");
        tap("刷新公告");
        waitFor("2 条公告 · 2 条未读");
        back();
        assertTrue(waitFor("阅读公告").contains("\"新版题库上线\""));
        tap("阅读公告");
        waitFor("公告详情");
        // Each shown once (the policy's default): not again when the app opens again.
        reopen(null);
        settle();
        String shown = waitFor("常用入口");
        assertFalse(shown.contains("今晚22点维护") || shown.contains("阅读公告"));
    }

    @Test
    public void updateIsDownloadedAndCheckedButAChangedPackageIsDropped() throws Exception {
        // The update host and the package's https url stand for this server (as a name server would point them here).
        java.lang.reflect.Field client = PageSource.class.getDeclaredField("networkClient");
        client.setAccessible(true);
        client.set(app.getUpdateManager(), new s8.r_2(new s8.q_2()) {
            @Override
            public w8.h_2 newCall(Request r) {
                return super.newCall(r.newBuilder().url(r.url().toString().replaceFirst("^https://[^/]+", server.baseUrl())).build());
            }
        });
        byte[] apk = "the announced package".getBytes(StandardCharsets.UTF_8);
        server.publishRelease(5, "1.1", "修复若干问题", apk);
        home();
        tap("设置");
        tap("关于航安助手");
        tap("检查更新");
        String shown = waitFor("航安助手 · 新版本");
        assertTrue(shown, shown.contains("\"版本 1.1\"") && shown.contains("\"修复若干问题\"") && shown.contains("\"21 B\""));
        server.publishRelease(5, "1.1", "修复若干问题", "a swapped-in package!".getBytes(StandardCharsets.UTF_8));
        tap("下载更新");
        waitFor("下载或安装失败，请重试。");
        File updates = new File(app.getFilesDir(), "android-updates");
        assertEquals(0, updates.list().length);
        // The announced package is downloaded and kept, but it is no Android package of this app: not installed.
        server.publishRelease(5, "1.1", "修复若干问题", apk);
        tap("下载更新");
        File downloaded = new File(updates, "hangan-5.apk");
        for (int i = 0; i < 100 && !downloaded.exists(); i++) Thread.sleep(20);
        waitFor("下载或安装失败，请重试。");
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
        assertNull(shadowOf(app).getNextStartedActivity());
        tap("忽略此版本");
        assertFalse(screen.print().contains("航安助手 · 新版本"));
        assertEquals(5L, app.getSharedPreferences("hangan-update", 0).getLong("ignoredVersion", 0));
    }

    @Test
    public void settingsAreKeptAndPrivacyOpensFromTheSystem() throws Exception {
        home();
        tap("设置");
        tap("深色");
        screen.toggle("触感反馈");
        idle();
        screen.toggle("答题后显示答案");
        for (int i = 0; i < 10; i++, idle()) Thread.sleep(50);
        String shown = screen.print();
        assertTrue(shown, shown.contains("[tap] [on]\n  \"深色\"") && shown.contains("[off] (触感反馈)") && shown.contains("[off] (答题后显示答案)"));
        z6.q_2 extras = app.getAccountStore().snapshot().extras;
        assertEquals("dark", JsonUtils.getString("theme", "", extras));
        assertFalse(JsonUtils.getBoolean("hapticsEnabled", extras, true));
        assertFalse(JsonUtils.getBoolean("autoShowAnswers", extras, true));
        assertTrue(shown, shown.contains("\"Android 1.0 (4)\""));
        tap("版本说明");
        waitFor("Android 预览版");
        tap("知道了");
        assertFalse(screen.print().contains("Android 预览版"));
        reopen(new Intent("android.intent.action.VIEW_PERMISSION_USAGE"));
        waitFor("健康与定位数据");
    }

    @Test
    public void theSettingsRecheckOfTheDeviceActivationStillRefuses() throws Exception {
        home();
        // Even a stored receipt (as a once activated device keeps) is refused by the licence server on the re-check.
        app.getSharedPreferences("activation", 0).edit().putString("challengeID", "receipt").putLong("issuedAt", 1L).commit();
        tap("设置");
        tap("设备授权");
        assertTrue(waitFor("激活码无效或不适用于本机，授权未通过").contains("输入激活码"));
        assertFalse(((DeviceActivationState) app.activation.state.getValue()).permitted);
        assertFalse(app.getSharedPreferences("activation", 0).contains("challengeID"));
    }
}
