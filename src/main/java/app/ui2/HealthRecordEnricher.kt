/*
 * Enriches a workout record with Health Connect data and writes it back as an exercise session.
 * enrichRecord checks that the provider is available, gets a client and its granted permissions,
 * and parses the workout window from the record's startedAt and endedAt. Each of the three Health
 * Connect steps runs only if its permission is granted, and each sits in its own runCatching.
 * Last, if the record's accountUserId equals the account store's current account, the record is
 * stamped and upserted into runningWorkouts.
 */
package app.ui2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.time.TimeRangeFilter
import app.ui2.JsonUtils.buildJson as valuesOf
import app.ui2.JsonUtils.currentTimestamp
import app.ui2.JsonUtils.getDouble as jsonDouble
import app.ui2.JsonUtils.getString as jsonString
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import z6.q_2

/**
 * Adds Health Connect metrics to a workout record and writes the workout
 * back to Health Connect as an exercise session.
 */
class HealthRecordEnricher(val context: Context) {

  /**
   * Provider package passed to both getSdkStatus and getOrCreate, so the availability check and
   * the client target the same provider.
   */
  private val PACKAGE = "com.google.android.apps.healthdata"

  /**
   * The same three permissions that enrichRecord checks one at a time before each read or write.
   */
  val dataTypeNames = setOf(
    HealthPermission.getReadPermission(StepsRecord::class),
    HealthPermission.getReadPermission(HeartRateRecord::class),
    HealthPermission.getWritePermission(ExerciseSessionRecord::class)
  )

  /** Whether Health Connect data provider is installed and usable. */
  val isHealthAppAvailable: Boolean
    get() = HealthConnectClient.getSdkStatus(context, PACKAGE) == HealthConnectClient.SDK_AVAILABLE

  // ── Public ─────────────────────────────────────────────────────────────

  /**
   * Enrich [record] with computed metrics:
   * - averageHeartRateBPM/maximumHeartRateBPM (from heart rate records)
   * - totalSteps/averageCadenceStepsPerMinute (from step records, if total steps > 0)
   * - writes the workout as an exercise session
   * - updatedAt timestamp and runningWorkouts entry, if the record belongs to the active account
   */
  @Throws(PackageManager.NameNotFoundException::class)
  suspend fun enrichRecord(record: q_2) {
    // Returns without error when the provider is unavailable, so nothing is read, written or
    // stored.
    if (!isHealthAppAvailable) return

    val client = HealthConnectClient.getOrCreate(context, PACKAGE)

    val permissions = client.permissionController.getGrantedPermissions()

    // Instant.parse throws on the empty default or on a malformed value, and these parses sit
    // outside runCatching, so the exception reaches the caller.
    val startTime = Instant.parse(jsonString("startedAt", "", record))
    val endTime = Instant.parse(jsonString("endedAt", "", record))
    // Equal or reversed times end the call here, before any aggregate, insert or account-store
    // write.
    if (!endTime.isAfter(startTime)) return

    // Failures in the steps below are ignored so the remaining steps still run.

    // Heart rate stats
    if (permissions.contains(HealthPermission.getReadPermission(HeartRateRecord::class))) {
      // runCatching catches any Throwable, so a failed aggregate leaves the heart-rate keys unset
      // and the steps and session steps still run.
      runCatching {
        val hrTypes = setOf(HeartRateRecord.BPM_AVG, HeartRateRecord.BPM_MAX)
        client.aggregate(
          AggregateRequest(
            hrTypes,
            TimeRangeFilter.between(startTime, endTime)
          )
        ).also { result ->
          result[HeartRateRecord.BPM_AVG]?.let {
            // Aggregate results are null when the window holds no samples, so each key is passed
            // only when data exists.
            record.l("averageHeartRateBPM", it)
          }
          result[HeartRateRecord.BPM_MAX]?.let {
            record.l("maximumHeartRateBPM", it)
          }
        }
      }
    }

    // Steps + cadence (only if total steps > 0)
    if (permissions.contains(HealthPermission.getReadPermission(StepsRecord::class))) {
      runCatching {
        val stepTypes = setOf(StepsRecord.COUNT_TOTAL)
        client.aggregate(
          AggregateRequest(
            stepTypes,
            TimeRangeFilter.between(startTime, endTime)
          )
        ).also { result ->
          val totalSteps = result[StepsRecord.COUNT_TOTAL] ?: 0L
          // A missing count becomes 0, so neither totalSteps nor cadence is passed.
          if (totalSteps > 0) {
            record.l("totalSteps", totalSteps)
            val activeSeconds = jsonDouble(record, "activeDurationSeconds", 0.0)
            // Steps per minute over active time: 3000 steps and 1500 active seconds give
            // 3000*60/1500 = 120. Below one second, including the 0.0 default, the divisor is 1,
            // so 3000 steps give 180000.
            val cadence = (totalSteps * 60) / (if (activeSeconds < 1.0) 1.0 else activeSeconds)
            record.l("averageCadenceStepsPerMinute", cadence)
          }
        }
      }
    }

    // Exercise session
    if (permissions.contains(HealthPermission.getWritePermission(ExerciseSessionRecord::class))) {
      runCatching {
        // Offsets come from the device's current default zone at each instant, so a
        // daylight-saving change during the workout gives different start and end offsets.
        val startZone = startTime.atZone(ZoneId.systemDefault())
        val endZone = endTime.atZone(ZoneId.systemDefault())
        // The record's own id becomes the clientRecordId of the inserted session.
        val clientRecord = Metadata.activelyRecorded(
          clientRecordId = jsonString("id", "", record),
          device = Device(
            type = 2,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
          ),
        )
        client.insertRecords(
          listOf(
            ExerciseSessionRecord(
              startTime = startTime,
              startZoneOffset = startZone.offset,
              endTime = endTime,
              endZoneOffset = endZone.offset,
              metadata = clientRecord,
              exerciseType = 56,
              title = jsonString("title", "", record),
              notes = null
            )
          )
        )
      }
    }

    // Store in runningWorkouts if this is the active account
    val currentAccountId = jsonString("accountUserId", "", record)
    // Records for any other account skip this stamp and upsert.
    if (JsonUtils.getApp(context).accountStore.snapshot().account == currentAccountId) {
      // Set before record.toString() is taken below, at second precision in Instant's ISO-8601
      // text.
      record.m("updatedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
      // The row is keyed by the account id, while its updatedAt column takes currentTimestamp()
      // rather than the truncated Instant above.
      JsonUtils.getApp(context).accountStore.upsertRow(
        "runningWorkouts",
        currentAccountId,
        valuesOf(
          "id" to jsonString("id", "", record),
          "recordJSON" to record.toString(),
          "startedAt" to jsonString("startedAt", "", record),
          "updatedAt" to currentTimestamp()
        )
      )
    }
  }

}
