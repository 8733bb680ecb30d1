// Stand-in for Health Connect's records.metadata.Metadata (made-up name metadata.RecordPayload; Kotlin callers use the real name, a subclass), see README "Stand-ins".
package metadata;

import java.time.Instant;

public class RecordPayload {
    public final int recordingMethod;
    public final String id;
    public final AppInfo dataOrigin;
    public final Instant lastModifiedTime;
    public final String clientRecordId;
    public final long clientRecordVersion;
    public final DeviceInfo device;

    public RecordPayload(int recordingMethod, String id, AppInfo dataOrigin, Instant lastModifiedTime, String clientRecordId, long clientRecordVersion, DeviceInfo device) {
        this.recordingMethod = recordingMethod;
        this.id = id;
        this.dataOrigin = dataOrigin;
        this.lastModifiedTime = lastModifiedTime;
        this.clientRecordId = clientRecordId;
        this.clientRecordVersion = clientRecordVersion;
        this.device = device;
    }
}
