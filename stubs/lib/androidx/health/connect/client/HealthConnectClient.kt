// Stand-in for androidx.health.connect.client.HealthConnectClient (release-build name w3.b_2) on a device without Health Connect: the SDK is unavailable and no client is made, see README "Stand-ins".
package androidx.health.connect.client

import android.content.Context
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.AggregateRequest

interface HealthConnectClient : w3.b_2 {
    val permissionController: PermissionController

    suspend fun aggregate(request: AggregateRequest): AggregationResult

    suspend fun insertRecords(records: List<Record>)

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_AVAILABLE = 3

        @JvmStatic
        fun getSdkStatus(context: Context, providerPackageName: String): Int = SDK_UNAVAILABLE

        @JvmStatic
        fun getOrCreate(context: Context, providerPackageName: String): HealthConnectClient =
            throw IllegalStateException("Service not available")
    }
}
