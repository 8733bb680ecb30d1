// Stand-in for SidecarCompat.Companion.getSidecarVersion() (made-up name h6.SidecarCompatLoader): the device has no sidecar, so there is no version, see README "Stand-ins".
package h6;

public final class SidecarCompatLoader {
    public static d6.Version getSidecarVersion() {
        return null;
    }
}
