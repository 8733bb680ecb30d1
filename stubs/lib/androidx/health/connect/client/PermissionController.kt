// Stand-in for androidx.health.connect.client.PermissionController, see README "Stand-ins".
package androidx.health.connect.client

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>
}
