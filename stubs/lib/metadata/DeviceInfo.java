// Stand-in for Health Connect's records.metadata.Device (made-up name metadata.DeviceInfo; Kotlin callers use the real name, a subclass), see README "Stand-ins".
package metadata;

public class DeviceInfo {
    public final int type;
    public final String manufacturer;
    public final String model;

    public DeviceInfo(int type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
