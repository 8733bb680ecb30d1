// Stand-in for WindowInfoTracker.Companion's private extensionBackend and decorator (made-up name): the device has no window extensions, so the backend is null, see README "Stand-ins".
package e6;

import java.util.function.UnaryOperator;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class WindowInfoTrackerDefaults {
    public static final Lazy extensionBackend = LazyKt.lazyOf(null);
    public static final UnaryOperator<WindowInfoTracker> decorator = UnaryOperator.identity();
}
