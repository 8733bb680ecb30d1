// Stand-in for androidx.health.connect.client.permission.HealthPermission (the records the app names), see README "Stand-ins".
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        private val names = mapOf(StepsRecord::class to "STEPS", HeartRateRecord::class to "HEART_RATE", ExerciseSessionRecord::class to "EXERCISE")

        @JvmStatic
        fun getReadPermission(recordType: KClass<out Record>): String = "android.permission.health.READ_" + names.getValue(recordType)

        @JvmStatic
        fun getWritePermission(recordType: KClass<out Record>): String = "android.permission.health.WRITE_" + names.getValue(recordType)
    }
}
