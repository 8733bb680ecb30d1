// Stand-in for androidx.health.connect.client.records.ExerciseSessionRecord, see README "Stand-ins".
package androidx.health.connect.client.records

import androidx.health.connect.client.records.metadata.Metadata
import java.time.Instant
import java.time.ZoneOffset

class ExerciseSessionRecord(
    val startTime: Instant,
    val startZoneOffset: ZoneOffset?,
    val endTime: Instant,
    val endZoneOffset: ZoneOffset?,
    val metadata: Metadata,
    val exerciseType: Int,
    val title: String? = null,
    val notes: String? = null,
) : Record
