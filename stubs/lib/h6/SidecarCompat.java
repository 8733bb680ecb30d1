// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat: the device has no sidecar, so its interface never validates, see README "Stand-ins".
package h6;

import android.content.Context;

public final class SidecarCompat {
    public SidecarCompat(Context context) {
    }

    public boolean validateExtensionInterface() {
        return false;
    }
}
