// Stand-in for androidx.health.connect.client.HealthConnectClient (release-build name w3.b_2): available when the provider app is installed on the device, whose client is the provider stand-in (HealthConnectProvider), see README "Stand-ins".
package androidx.health.connect.client

import android.content.Context
import android.content.pm.PackageManager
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
        fun getSdkStatus(context: Context, providerPackageName: String): Int =
            try {
                context.packageManager.getPackageInfo(providerPackageName, 0)
                SDK_AVAILABLE
            } catch (e: PackageManager.NameNotFoundException) {
                SDK_UNAVAILABLE
            }

        @JvmStatic
        fun getOrCreate(context: Context, providerPackageName: String): HealthConnectClient =
            if (getSdkStatus(context, providerPackageName) == SDK_AVAILABLE) HealthConnectProvider.on(context)
            else throw IllegalStateException("Service not available")
    }
}
