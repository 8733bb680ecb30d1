package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.HealthConnectProvider;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.Record;
import androidx.health.connect.client.records.StepsRecord;
import androidx.health.connect.client.records.metadata.Device;
import androidx.health.connect.client.records.metadata.Metadata;

import app.ui2.JsonUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

/** The running tab: GPS runs through RunningService, run detail, GPX export, Health Connect. */
public class RunningJobTest extends JobTest {
    private ServiceController<RunningService> service;
    private LocationManager gps;
    private double north;

    /** Hands the intents the app sent to RunningService to the service, as the system would. */
    private void deliver() throws InterruptedException {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            service = service == null ? Robolectric.buildService(RunningService.class, intent).create() : service.withIntent(intent);
            service.startCommand(0, 1);
        }
        settle();
    }

    /** Runs `steps` GPS fixes 100 m apart northwards, one each 10 s. */
    private void runNorth(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(31 + north);
            fix.setLongitude(121);
            fix.setAltitude(10);
            fix.setAccuracy(5);
            fix.setTime(1_700_000_000_000L + Math.round(north * 1e6));
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(gps).simulateLocation(fix);
            north += 0.0009;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        settle();
    }

    private void allowGps() {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        gps = (LocationManager) app.getSystemService("location");
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private z6.JsonObject extra(String key) {
        return JsonUtils.getJsonObject(key, app.accountStore.snapshot().extras);
    }

    private List<z6.JsonObject> runs() {
        return JsonUtils.getJsonObjects("runningWorkouts", app.accountStore.snapshot().data);
    }

    private z6.JsonObject savedRun() throws InterruptedException {
        for (int i = 0; i < 100 && runs().isEmpty(); i++) settle();
        assertEquals(1, runs().size());
        return JsonUtils.parseObject(JsonUtils.getString("recordJSON", "", runs().get(0)));
    }

    @Test
    public void aDistanceRunWithALapAndAPauseIsSaved() throws Exception {
        allowGps();
        home();
        tap("跑步");
        tap("距离跑");
        screen.type("目标 / 公里", "1");
        tap("开始跑步");
        deliver();
        waitFor("此刻，专注向前");
        runNorth(6);
        tap("分圈");
        deliver();
        runNorth(6);
        String shown = waitFor("已达到目标距离");
        assertTrue(shown, shown.contains("第1公里"));
        tap("暂停");
        deliver();
        waitFor("继续");
        runNorth(3); // not recorded while paused
        tap("继续");
        deliver();
        runNorth(2);
        tap("结束并保存");
        waitFor("结束本次跑步？");
        tap("结束并保存");
        deliver();
        waitFor("本次跑步已保存");
        z6.JsonObject run = savedRun();
        List<z6.JsonObject> route = JsonUtils.getJsonObjects("route", run);
        assertEquals(14, route.size());
        assertTrue(JsonUtils.getBoolean("breakBefore", route.get(12), false));
        assertFalse(JsonUtils.getBoolean("breakBefore", route.get(13), true));
        // 11 + 1 steps of 100 m: the pause's gap is not run distance
        assertEquals(1200, JsonUtils.getDouble(run, "distanceMeters", 0), 25);
        assertEquals(1, JsonUtils.getJsonObjects("splits", run).size());
        assertEquals(1, JsonUtils.getJsonObjects("manualLaps", run).size());
        assertTrue(extra("activeRun").entrySet().size() == 0);
    }

    @Test
    public void aRunNeedsFineLocationAndTheGpsProvider() throws Exception {
        home();
        tap("跑步");
        tap("开始跑步");
        ShadowActivity.IntentForResult ask = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertTrue(ask.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0].endsWith("ACCESS_FINE_LOCATION"));
        shadowOf(screen.activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED}));
        waitFor("需要精确定位权限才能记录跑步路线");
        allowGps();
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tap("开始跑步");
        waitFor("请先打开系统定位服务");
        assertEquals(null, shadowOf(app).getNextStartedService());
    }

    @Test
    public void anInterruptedRunCanBeRestoredOrDropped() throws Exception {
        allowGps();
        home();
        tap("跑步");
        tap("开始跑步");
        deliver();
        runNorth(3);
        for (int i = 0; i < 100 && JsonUtils.getJsonObjects("route", extra("activeRun")).size() < 3; i++) settle();
        service.destroy(); // the system stops the service mid-run
        service = null;
        tap("恢复上次中断的跑步");
        deliver();
        waitFor("此刻，专注向前");
        runNorth(2);
        service.destroy();
        service = null;
        waitFor("恢复上次中断的跑步");
        assertEquals(5, JsonUtils.getJsonObjects("route", extra("activeRun")).size());
        tap("删除");
        screen.tap("删除", 1);
        deliver();
        for (int i = 0; i < 100 && extra("activeRun").entrySet().size() > 0; i++) settle();
        assertEquals(0, extra("activeRun").entrySet().size());
        assertFalse(screen.print().contains("恢复上次中断的跑步"));
        assertTrue(runs().isEmpty());
    }

    private void openStoredRun() throws InterruptedException {
        z6.JsonObject run = JsonUtils.parseObject("{\"id\":\"r1\",\"title\":\"户外跑步\",\"startedAt\":\"2026-03-01T07:00:00Z\",\"endedAt\":\"2026-03-01T07:10:00Z\","
                + "\"accountUserId\":\"\",\"distanceMeters\":2000.0,\"activeDurationSeconds\":600.0,\"activeCalories\":124.0,\"elevationGainMeters\":3.0,"
                + "\"averageAccuracyMeters\":4.0,\"splits\":[{\"kilometer\":1,\"durationSeconds\":290.0},{\"kilometer\":2,\"durationSeconds\":310.0}],"
                + "\"manualLaps\":[{\"index\":1,\"distanceMeters\":800.0,\"durationSeconds\":240.0}],\"route\":["
                + "{\"latitude\":31.0,\"longitude\":121.0,\"altitude\":10.0,\"recordedAt\":1772348400000,\"breakBefore\":true},"
                + "{\"latitude\":31.01,\"longitude\":121.0,\"altitude\":12.0,\"recordedAt\":1772348700000,\"breakBefore\":false}],"
                + "\"leaderboardSyncedEventKeys\":[],\"updatedAt\":\"2026-03-01T07:10:00Z\"}");
        z6.JsonObject row = new z6.JsonObject();
        row.addProperty("id", "r1");
        row.addProperty("recordJSON", run.toString());
        row.addProperty("startedAt", "2026-03-01T07:00:00Z");
        row.addProperty("updatedAt", "2026-03-01T07:10:00Z");
        app.accountStore.upsertRow("runningWorkouts", "", row);
        home();
        tap("跑步");
        tap("跑步记录");
        waitFor("记录与分析");
        tap("跑步");
        waitFor("户外跑步");
        tap("查看详情");
        waitFor("跑步详情");
    }

    @Test
    public void aStoredRunOpensInItsDetail() throws Exception {
        openStoredRun();
        String shown = screen.print();
        assertTrue(shown, shown.contains("2026-03-01"));
        assertTrue(shown, shown.contains("2.00"));
        assertTrue(shown, shown.contains("第2公里"));
        assertTrue(shown, shown.contains("5:10"));
        assertTrue(shown, shown.contains("手动分圈"));
        assertTrue(shown, shown.contains("第1圈 · 800米 · 240秒"));
    }

    @Test
    public void theRouteIsExportedAsGpxAndShared() throws Exception {
        openStoredRun();
        tap("导出 GPX 路线");
        settle();
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/gpx+xml", send.getType());
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("run-r1.gpx"));
        String gpx = new String(Files.readAllBytes(new File(app.getCacheDir(), "exports/run-r1.gpx").toPath()), "UTF-8");
        assertTrue(gpx, gpx.contains("<gpx version=\"1.1\""));
        assertTrue(gpx, gpx.contains("<trkpt lat=\"31.01\" lon=\"121.0\"><ele>12.0</ele><time>2026-03-01T07:05:00Z</time></trkpt>"));
    }

    @Test
    public void withoutHealthConnectTheCardSaysSo() throws Exception {
        home();
        tap("跑步");
        assertTrue(screen.print().contains("当前设备未提供 Health Connect，GPS跑步可照常使用"));
        tap("健康连接");
        waitFor("当前设备未提供 Health Connect\"");
        assertEquals(null, shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void withHealthConnectASavedRunGetsHeartRateAndSteps() throws Exception {
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.google.android.apps.healthdata";
        shadowOf(app.getPackageManager()).installPackage(provider);
        allowGps();
        home();
        tap("跑步");
        assertTrue(screen.print().contains("授权后读取心率、步数并写入运动"));
        tap("健康连接");
        ShadowActivity.IntentForResult ask = shadowOf(screen.activity).getNextStartedActivityForResult();
        shadowOf(screen.activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.health.EXTRA_PERMISSIONS", ask.intent.getStringArrayExtra("androidx.health.EXTRA_PERMISSIONS")));
        waitFor("健康连接已授权");
        tap("开始跑步");
        deliver();
        waitFor("此刻，专注向前");
        // a watch writes heart rate and steps to Health Connect while the run goes on
        HealthConnectClient watch = HealthConnectClient.getOrCreate(app, "com.google.android.apps.healthdata");
        Metadata worn = Metadata.activelyRecorded(new Device(3, "Watchmaker", "W1"), null, 0);
        Instant from = Instant.now();
        for (long beats : new long[]{140, 150, 166}) {
            runNorth(2);
            Instant to = Instant.now();
            List<Record> written = List.of(new StepsRecord(from, null, to, null, 100, worn),
                    new HeartRateRecord(from, null, to, null, List.of(new HeartRateRecord.Sample(to, beats)), worn));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> watch.insertRecords(written, done));
            from = to;
        }
        tap("结束并保存");
        waitFor("结束本次跑步？");
        tap("结束并保存");
        deliver();
        waitFor("本次跑步已保存");
        until(() -> !runs().isEmpty() && JsonUtils.getString("recordJSON", "", runs().get(0)).contains("averageCadenceStepsPerMinute"));
        z6.JsonObject run = savedRun();
        assertEquals(152, JsonUtils.getDouble(run, "averageHeartRateBPM", 0), 0);
        assertEquals(166, JsonUtils.getDouble(run, "maximumHeartRateBPM", 0), 0);
        assertEquals(300, JsonUtils.getDouble(run, "totalSteps", 0), 0);
        assertEquals(300 * 60 / JsonUtils.getDouble(run, "activeDurationSeconds", 0), JsonUtils.getDouble(run, "averageCadenceStepsPerMinute", 0), 1e-9);
        ExerciseSessionRecord session = (ExerciseSessionRecord) HealthConnectProvider.on(app).getRecords().stream()
                .filter(record -> record instanceof ExerciseSessionRecord).findFirst().get();
        assertEquals(JsonUtils.getString("id", "", run), session.getMetadata().clientRecordId);
        assertEquals(56, session.getExerciseType());
        assertEquals(Instant.parse(JsonUtils.getString("startedAt", "", run)), session.getStartTime());
    }
}
