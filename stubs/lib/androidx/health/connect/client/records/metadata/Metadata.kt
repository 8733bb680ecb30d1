// Stand-in for androidx.health.connect.client.records.metadata.Metadata (fields on metadata.RecordPayload), see README "Stand-ins".
package androidx.health.connect.client.records.metadata

import java.time.Instant

class Metadata(
    recordingMethod: Int,
    id: String,
    dataOrigin: DataOrigin,
    lastModifiedTime: Instant,
    clientRecordId: String?,
    clientRecordVersion: Long,
    device: Device?,
) : metadata.RecordPayload(recordingMethod, id, dataOrigin, lastModifiedTime, clientRecordId, clientRecordVersion, device) {
    companion object {
        const val RECORDING_METHOD_ACTIVELY_RECORDED = 1

        @JvmStatic
        fun activelyRecorded(device: Device, clientRecordId: String? = null, clientRecordVersion: Long = 0): Metadata =
            Metadata(RECORDING_METHOD_ACTIVELY_RECORDED, "", DataOrigin(""), Instant.EPOCH, clientRecordId, clientRecordVersion, device)
    }
}
