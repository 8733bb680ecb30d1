// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin (field on metadata.AppInfo), see README "Stand-ins".
package androidx.health.connect.client.records.metadata

class DataOrigin(packageName: String) : metadata.AppInfo(packageName)
