package com.cyvebex.hangan

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import app.ui2.HealthRecordEnricher
import app.ui2.JsonUtils
import app.ui2.RunLiveState
import app.ui2.SuspendTask
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The outdoor run: a foreground service that follows the GPS, keeps distance, active time, kilometre splits, manual
 * laps and the route, checkpoints the unfinished run into extras.activeRun and saves the finished one as a
 * runningWorkouts row. Actions: start, restore, lap, pause, resume, finish, discard.
 */
class RunningService : Service(), LocationListener {
    companion object {
        @JvmField val runState = MutableStateFlow(RunLiveState(false, false, 0.0, 0.0, null, emptyList<Any>(), "准备出发", "open", 0.0, emptyList<Any>()))

        // Checkpoints and the final save are written one after the other.
        private val writer = Dispatchers.IO.limitedParallelism(1)
    }

    @JvmField var finished = false
    @JvmField var accountUserId = ""

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val locations by lazy { getSystemService(LOCATION_SERVICE) as LocationManager }
    private val notifications by lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }
    private var ticker: Job? = null
    private var active = false
    private var paused = false
    private var id = ""
    private var startedAt = ""
    private var goal = "open"
    private var target = 0.0
    private var distance = 0.0
    private var activeMillis = 0L
    private var resumedAt = 0L
    private var elevationGain = 0.0
    private var accuracySum = 0.0
    private var splitStart = 0.0
    private var lapDistance = 0.0
    private var lapSeconds = 0.0
    private var breakNext = true
    private var last: Location? = null
    private var message = "准备出发"
    private val route = ArrayList<z6.JsonObject>()
    private val splits = ArrayList<z6.JsonObject>()
    private val laps = ArrayList<z6.JsonObject>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "start", "restore" -> begin(intent)
            "lap" -> lap()
            "pause" -> pause(true)
            "resume" -> pause(false)
            "finish" -> finish(true)
            "discard" -> if (active) finish(false) else dropCheckpoint()
        }
        if (!active) stopSelf()
        return START_NOT_STICKY
    }

    private fun begin(intent: Intent) {
        val notification = notification()
        if (Build.VERSION.SDK_INT >= 29) startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        else startForeground(1, notification)
        if (active) return
        val snapshot = JsonUtils.getApp(this).accountStore.snapshot()
        if (intent.action == "restore") {
            val saved = JsonUtils.getJsonObject("activeRun", snapshot.extras)
            if (JsonUtils.getString("id", "", saved).isEmpty() || JsonUtils.getString("accountUserId", "", saved) != snapshot.account) {
                message = "没有可恢复的跑步"
                publish()
                stopForeground(STOP_FOREGROUND_REMOVE)
                return
            }
            restore(saved)
        } else {
            id = JsonUtils.randomUuid()
            startedAt = now()
            goal = intent.getStringExtra("goal") ?: "open"
            target = intent.getDoubleExtra("target", 0.0)
        }
        accountUserId = snapshot.account
        try {
            locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper())
        } catch (e: SecurityException) {
            message = "需要精确定位权限才能记录跑步路线"
            publish()
            stopForeground(STOP_FOREGROUND_REMOVE)
            return
        }
        active = true
        finished = false
        paused = false
        breakNext = true
        resumedAt = SystemClock.elapsedRealtime()
        message = "等待 GPS 定位…"
        ticker = scope.launch {
            var ticks = 0
            while (isActive) {
                delay(1000)
                publish()
                notifications.notify(1, notification())
                if (++ticks % 10 == 0) checkpoint()
            }
        }
        publish()
        checkpoint()
    }

    private fun restore(saved: z6.JsonObject) {
        id = JsonUtils.getString("id", "", saved)
        startedAt = JsonUtils.getString("startedAt", now(), saved)
        goal = JsonUtils.getString("goal", "open", saved)
        target = JsonUtils.getDouble(saved, "target", 0.0)
        distance = JsonUtils.getDouble(saved, "distanceMeters", 0.0)
        activeMillis = (JsonUtils.getDouble(saved, "activeDurationSeconds", 0.0) * 1000).toLong()
        elevationGain = JsonUtils.getDouble(saved, "elevationGainMeters", 0.0)
        route.addAll(JsonUtils.getJsonObjects("route", saved))
        splits.addAll(JsonUtils.getJsonObjects("splits", saved))
        laps.addAll(JsonUtils.getJsonObjects("manualLaps", saved))
        accuracySum = JsonUtils.getDouble(saved, "averageAccuracyMeters", 0.0) * route.size
        splitStart = splits.sumOf { JsonUtils.getDouble(it, "durationSeconds", 0.0) }
        lapDistance = laps.sumOf { JsonUtils.getDouble(it, "distanceMeters", 0.0) }
        lapSeconds = laps.sumOf { JsonUtils.getDouble(it, "durationSeconds", 0.0) }
    }

    override fun onLocationChanged(location: Location) {
        if (!active || paused || location.hasAccuracy() && location.accuracy > 50f) return
        val previous = last
        if (previous != null && !breakNext) {
            distance += previous.distanceTo(location)
            if (location.hasAltitude() && previous.hasAltitude() && location.altitude > previous.altitude) {
                elevationGain += location.altitude - previous.altitude
            }
        }
        route.add(JsonUtils.buildJson("latitude" to location.latitude, "longitude" to location.longitude,
            "altitude" to location.altitude, "recordedAt" to location.time, "breakBefore" to breakNext))
        accuracySum += location.accuracy
        last = location
        breakNext = false
        val seconds = seconds()
        while (distance >= (splits.size + 1) * 1000.0) {
            splits.add(JsonUtils.buildJson("kilometer" to splits.size + 1, "durationSeconds" to seconds - splitStart))
            splitStart = seconds
        }
        message = when {
            goal == "distance" && target > 0 && distance >= target * 1000 -> "已达到目标距离"
            goal == "duration" && target > 0 && seconds >= target * 60 -> "已达到目标时长"
            else -> "正在记录"
        }
        publish()
    }

    private fun lap() {
        if (!active) return
        val seconds = seconds()
        laps.add(JsonUtils.buildJson("index" to laps.size + 1, "distanceMeters" to distance - lapDistance,
            "durationSeconds" to seconds - lapSeconds))
        lapDistance = distance
        lapSeconds = seconds
        message = "已记录第 ${laps.size} 圈"
        publish()
        checkpoint()
    }

    private fun pause(pause: Boolean) {
        if (!active || paused == pause) return
        val now = SystemClock.elapsedRealtime()
        if (pause) activeMillis += now - resumedAt else resumedAt = now
        paused = pause
        breakNext = true
        message = if (pause) "已暂停" else "正在记录"
        publish()
        checkpoint()
    }

    private fun finish(save: Boolean) {
        if (!active) return
        if (!paused) activeMillis += SystemClock.elapsedRealtime() - resumedAt
        paused = false
        active = false
        finished = true
        ticker?.cancel()
        locations.removeUpdates(this)
        val record = record()
        val app = JsonUtils.getApp(this)
        val account = accountUserId
        message = if (save) "本次跑步已保存" else "已放弃本次跑步"
        publish()
        app.scope.launch(writer) {
            try {
                if (save) {
                    app.accountStore.upsertRow("runningWorkouts", account, JsonUtils.buildJson("id" to id,
                        "recordJSON" to record.toString(), "startedAt" to startedAt, "updatedAt" to JsonUtils.currentTimestamp()))
                }
                app.accountStore.putExtra("activeRun", z6.JsonObject())
                if (save) HealthRecordEnricher(app).enrichRecord(record)
            } catch (e: Exception) {
                runState.value = state("跑步保存失败：" + e.message)
            }
        }
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    // Discard while no run is going: the interrupted run's checkpoint is dropped.
    private fun dropCheckpoint() {
        val app = JsonUtils.getApp(this)
        app.scope.launch(writer) { app.accountStore.putExtra("activeRun", z6.JsonObject()) }
    }

    override fun onDestroy() {
        scope.cancel()
        locations.removeUpdates(this)
        // Stopped from outside while running: the checkpoint stays for a later restore.
        if (active) {
            if (!paused) activeMillis += SystemClock.elapsedRealtime() - resumedAt
            active = false
            runState.value = state("跑步已中断，可恢复上次的跑步")
        }
        super.onDestroy()
    }

    private fun seconds(): Double =
        (activeMillis + if (active && !paused) SystemClock.elapsedRealtime() - resumedAt else 0L) / 1000.0

    private fun now(): String = Instant.now().toString()

    private fun state(message: String) =
        RunLiveState(active, paused, distance, seconds(), null, ArrayList(route), message, goal, target, ArrayList(splits))

    private fun publish() {
        runState.value = state(message)
    }

    // Saved while the run is unfinished and the account is still the same (SuspendTask 6).
    private fun checkpoint() {
        val saved = record()
        saved.addProperty("goal", goal)
        saved.addProperty("target", target)
        scope.launch(writer, block = SuspendTask(this, saved, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    // The run as recordJSON.
    private fun record(): z6.JsonObject {
        val seconds = seconds()
        val weight = JsonUtils.getDouble(JsonUtils.getApp(this).accountStore.snapshot().profile, "weightKg", 60.0)
        return JsonUtils.buildJson(
            "id" to id,
            "title" to "户外跑步",
            "startedAt" to startedAt,
            "endedAt" to now(),
            "accountUserId" to accountUserId,
            "distanceMeters" to distance,
            "activeDurationSeconds" to seconds,
            "activeCalories" to weight * distance / 1000 * 1.036,
            "elevationGainMeters" to elevationGain,
            "averageAccuracyMeters" to if (route.isEmpty()) 0.0 else accuracySum / route.size,
            "splits" to splits,
            "manualLaps" to laps,
            "route" to route,
            "leaderboardSyncedEventKeys" to emptyList<String>(),
            "updatedAt" to now(),
        )
    }

    private fun notification(): Notification {
        notifications.createNotificationChannel(NotificationChannel("running", "跑步记录", NotificationManager.IMPORTANCE_LOW))
        val open = packageManager.getLaunchIntentForPackage(packageName) ?: Intent()
        val seconds = seconds().toInt()
        return Notification.Builder(this, "running")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(if (paused) "跑步已暂停" else "正在跑步")
            .setContentText(String.format("%.2f 公里 · %02d:%02d", distance / 1000, seconds / 60, seconds % 60))
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }
}
