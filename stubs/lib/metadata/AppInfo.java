// Stand-in for Health Connect's records.metadata.DataOrigin (made-up name metadata.AppInfo; Kotlin callers use the real name, a subclass), see README "Stand-ins".
package metadata;

public class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
