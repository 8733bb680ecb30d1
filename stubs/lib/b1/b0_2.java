// Stand-in for Compose's SnapshotStateObserver (release-build name b1.b0_2); reads are not tracked (every state write recomposes the root), so start() has nothing to register.
package b1;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public b0_2(Function1 onChangedExecutor) {
    }

    public void d() {
    }
}
