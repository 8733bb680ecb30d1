// Stand-in for androidx.health.connect.client.PermissionController, see README "Stand-ins".
package androidx.health.connect.client

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>

    companion object {
        // Health Connect's permission screen; the provider app of the asking device keeps what the user granted there
        @JvmStatic
        fun createRequestPermissionResultContract(): androidx.activity.result.contract.ActivityResultContract =
            object : androidx.activity.result.contract.ActivityResultContract() {
                private var provider: HealthConnectProvider? = null

                override fun createIntent(context: android.content.Context, input: Any?) =
                    android.content.Intent("androidx.health.ACTION_REQUEST_PERMISSIONS").putExtra("androidx.health.EXTRA_PERMISSIONS", (input as Set<*>).map { it.toString() }.toTypedArray())
                        .also { provider = HealthConnectProvider.on(context) }

                override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any =
                    (intent?.getStringArrayExtra("androidx.health.EXTRA_PERMISSIONS")?.takeIf { resultCode == android.app.Activity.RESULT_OK }?.toSet() ?: emptySet<String>()).also { provider?.granted?.addAll(it) }
            }
    }
}
