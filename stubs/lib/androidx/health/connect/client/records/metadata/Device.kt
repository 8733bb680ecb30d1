// Stand-in for androidx.health.connect.client.records.metadata.Device (fields on metadata.DeviceInfo), see README "Stand-ins".
package androidx.health.connect.client.records.metadata

class Device(type: Int, manufacturer: String? = null, model: String? = null) : metadata.DeviceInfo(type, manufacturer, model)
