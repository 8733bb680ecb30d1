package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui2.JsonUtils;
import app.ui2.RecordMerger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Pair;

import org.junit.Test;

/** Accounts: sign in and register, password reset, binding, guest records, cloud sync, sign out and deletion. */
public class AccountJobTest extends JobTest {
    private void openAccount() {
        tap("设置");
        tap("账号管理");
    }

    /** Registers from the home tab with an emailed code, passes the first-run profile and returns to the home tab. */
    private String register(String email) throws Exception {
        home();
        openAccount();
        tap("登录 / 注册");
        tap("注册");
        type("邮箱", email);
        tap("发送验证码");
        waitFor("验证码已发送");
        type("验证码", server.lastCode(email));
        type("密码", "secret1");
        tap("创建账号");
        waitFor("开始使用");
        synced();
        tap("开始使用");
        waitFor("常用入口");
        synced();
        return app.session().accountId();
    }

    /** Lets the account store's pending sync (it starts 2 s after a change) run to its end. */
    private void synced() throws Exception {
        until(() -> app.getAccountStore().job == null || ((kotlinx.coroutines.Job) app.getAccountStore().job).isCompleted());
    }

    private void signOut() throws Exception {
        if (!screen.print().contains("退出登录")) openAccount();
        tap("退出登录");
        waitFor("退出当前账号？");
        tap("退出");
        waitFor("常用入口");
    }

    private void login(String identifier, String password) {
        type("邮箱 / 用户名", identifier);
        type("密码", password);
        tap("登录");
    }

    /** Another device uploads this payload over the cloud copy's current revision. */
    private void pushFromAnotherDevice(String token, JsonObject payload) throws Exception {
        int revision = call("GET", "/sync/latest", null, token).getAsJsonObject("item").get("revision").getAsInt();
        JsonObject push = JsonParser.parseString("{dataType:account_portable_data,deviceId:ios-device,baseRevision:" + revision + "}").getAsJsonObject();
        push.add("payload", payload);
        assertTrue(call("POST", "/sync/push", push.toString(), token).has("revision"));
    }

    private static z6.JsonObject row(String id) {
        return JsonUtils.buildJson(new Pair("id", id), new Pair("updatedAt", JsonUtils.currentTimestamp()));
    }

    private static z6.JsonObject run(String id, String owner) {
        return JsonUtils.buildJson(new Pair("id", id), new Pair("updatedAt", JsonUtils.currentTimestamp()),
                new Pair("recordJSON", JsonUtils.buildJson(new Pair("id", id), new Pair("accountUserId", owner)).toString()));
    }

    private static String ids(z6.q_2 data, String table) {
        return ((List<?>) JsonUtils.getJsonObjects(table, data)).stream().map(row -> JsonUtils.getString("id", "", (z6.q_2) row)).collect(Collectors.joining(" "));
    }

    @Test
    public void registersWithAnEmailedCodeAndIsSignedIn() throws Exception {
        String id = register("pilot@hangan.test");
        assertNull("the code is used up", server.lastCode("pilot@hangan.test"));
        assertEquals("pilot@hangan.test", JsonUtils.getString("email", "", app.getAccountStore().snapshot().profile));
        assertNotNull("device id kept for the device registration", app.session().prefs.getString("device", null));
        JsonObject me = call("GET", "/me", null, app.session().token()).getAsJsonObject("user");
        assertEquals(id, me.get("id").getAsString());
        assertEquals("航安用户", me.get("displayName").getAsString());
        tap("设置");
        assertTrue(screen.print().contains("pilot@hangan.test"));
    }

    @Test
    public void signInChecksItsFieldsAndShowsTheServersRefusal() throws Exception {
        home();
        openAccount();
        tap("登录 / 注册");
        tap("登录");
        waitFor("请填写完整登录信息");
        login("nobody@hangan.test", "wrong-password");
        waitFor("账号或密码错误");
        tap("验证码");
        type("手机号", " ");
        tap("发送验证码");
        waitFor("请先填写邮箱或手机号");
        type("手机号", "13800000001");
        type("验证码", "000000");
        tap("登录");
        waitFor("验证码错误或已失效");
        assertNull(app.session().token());
        assertEquals("", app.getAccountStore().snapshot().account);
    }

    @Test
    public void resetsThePasswordWithAnEmailedCode() throws Exception {
        String id = register("reset@hangan.test");
        signOut();
        openAccount();
        tap("登录 / 注册");
        tap("重置密码");
        type("邮箱", "reset@hangan.test");
        tap("发送验证码");
        waitFor("验证码已发送");
        type("验证码", server.lastCode("reset@hangan.test"));
        type("新密码", "newSecret2");
        screen.tap("重置密码", 1);
        idle();
        waitFor("密码已重置，可使用新密码登录");
        tap("密码登录");
        login("reset@hangan.test", "secret1");
        waitFor("账号或密码错误");
        login("reset@hangan.test", "newSecret2");
        until(() -> id.equals(app.session().accountId()));
    }

    @Test
    public void bindsAPhoneNumberWithAnSmsCode() throws Exception {
        register("bind@hangan.test");
        openAccount();
        tap("绑定邮箱或手机号");
        tap("手机号");
        type("手机号", "13800000002");
        tap("发送验证码");
        waitFor("验证码已发送");
        type("验证码", server.lastCode("13800000002"));
        tap("确认绑定");
        waitFor("已绑定");
        assertEquals("13800000002", JsonUtils.getString("phone", "", app.getAccountStore().snapshot().profile));
        assertFalse(screen.print().contains("确认绑定"));
    }

    @Test
    public void signsOutKeepingTheAccountsRecordsOnTheDevice() throws Exception {
        String id = register("out@hangan.test");
        app.getAccountStore().upsertRow("journalEntries", id, row("journal-1"));
        signOut();
        assertEquals("", app.getAccountStore().snapshot().account);
        assertEquals("尚未登录", app.getRepository().statusText.getValue());
        assertEquals("", ids(app.getAccountStore().snapshot().data, "journalEntries"));
        assertEquals("journal-1", ids(app.getAccountStore().readAccount(id).data, "journalEntries"));
        openAccount();
        assertTrue(screen.print().contains("登录 / 注册"));
    }

    @Test
    public void deletesTheAccountOnTheServerAndItsFilesHere() throws Exception {
        String id = register("gone@hangan.test");
        openAccount();
        tap("注销账号");
        waitFor("永久注销账号？");
        assertFalse("not before the confirmation is typed", screen.print().contains("[tap]\n  \"永久注销\""));
        type("输入“注销账号”确认", "注销账号");
        tap("永久注销");
        waitFor("账号已注销");
        assertNull(app.session().token());
        assertEquals("", app.getAccountStore().snapshot().account);
        assertFalse(app.getAccountStore().fileFor(id).getBaseFile().exists());
        openAccount();
        tap("登录 / 注册");
        login("gone@hangan.test", "secret1");
        waitFor("账号或密码错误");
    }

    @Test
    public void mergesTheGuestsRecordsIntoTheAccountButNotARunOfAnother() throws Exception {
        app.getAccountStore().upsertRow("journalEntries", "", row("guest-note"));
        app.getAccountStore().upsertRow("runningWorkouts", "", run("guest-run", ""));
        String id = register("guest@hangan.test");
        assertEquals("guest-note", ids(app.getAccountStore().snapshot().data, "journalEntries"));
        z6.q_2 run = (z6.q_2) JsonUtils.getJsonObjects("runningWorkouts", app.getAccountStore().snapshot().data).get(0);
        assertTrue(JsonUtils.getString("recordJSON", "", run).contains("\"accountUserId\":\"" + id + "\""));
        openAccount();
        tap("导入本机离线训练");
        waitFor("合并离线记录？");
        tap("合并");
        waitFor("离线记录已合并");
        assertEquals("guest-run", ids(app.getAccountStore().snapshot().data, "runningWorkouts"));
        signOut();
        assertEquals("imported once, they leave the guest's store", "", ids(app.getAccountStore().snapshot().data, "journalEntries"));
        app.getAccountStore().upsertRow("runningWorkouts", "", run("foreign-run", "someone-else"));
        openAccount();
        tap("登录 / 注册");
        login("guest@hangan.test", "secret1");
        waitFor("离线记录归属异常，导入已停止");
        assertEquals("guest-run", ids(app.getAccountStore().readAccount(id).data, "runningWorkouts"));
    }

    @Test
    public void syncsRecordsBothWaysAndKeepsThemAgainstAForeignCloudCopy() throws Exception {
        String id = register("sync@hangan.test");
        String token = app.session().token();
        assertEquals("first-run profile sent", 175, call("GET", "/me", null, token).getAsJsonObject("user").get("heightCm").getAsInt());
        app.getAccountStore().upsertRow("journalEntries", id, row("phone-note"));
        synced();
        JsonObject cloud = call("GET", "/sync/latest", null, token).getAsJsonObject("item").getAsJsonObject("payload");
        assertEquals("phone-note", cloud.getAsJsonArray("journalEntries").get(0).getAsJsonObject().get("id").getAsString());
        cloud.getAsJsonArray("journalEntries").add(JsonParser.parseString(row("ios-note").toString()));
        JsonObject gone = JsonParser.parseString("{\"id\":\"phone-note\",\"deletedAt\":\"" + Instant.now().plusSeconds(60) + "\"}").getAsJsonObject();
        cloud.getAsJsonArray(RecordMerger.toDeletedKey("journalEntries")).add(gone);
        pushFromAnotherDevice(token, cloud);
        openAccount();
        tap("立即同步");
        until(() -> "ios-note".equals(ids(app.getAccountStore().snapshot().data, "journalEntries")));
        waitFor("已同步");
        assertTrue(screen.print().contains("上次同步 20"));
        cloud.addProperty("sourceAppId", "another-app");
        pushFromAnotherDevice(token, cloud);
        tap("立即同步");
        waitFor("云端记录格式不完整，本机记录已保留");
        assertEquals("ios-note", ids(app.getAccountStore().snapshot().data, "journalEntries"));
    }
}
