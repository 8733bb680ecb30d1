// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend: without a sidecar (a phone) every listener gets a layout with no display features, see README "Stand-ins".
package h6;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class SidecarWindowBackend implements f6.WindowBackend {
    public static volatile SidecarWindowBackend globalInstance;
    public static final ReentrantLock globalLock = new ReentrantLock();

    public SidecarWindowBackend(SidecarCompat sidecar) {
    }

    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<e6.WindowLayoutInfo> callback) {
        callback.accept(new e6.WindowLayoutInfo(Collections.emptyList()));
    }

    public void unregisterLayoutChangeCallback(Consumer<e6.WindowLayoutInfo> callback) {
    }
}
