// Stand-in for androidx.window.layout.adapter.WindowBackend, see README "Stand-ins".
package f6;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface WindowBackend {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer<e6.WindowLayoutInfo> callback);

    void unregisterLayoutChangeCallback(Consumer<e6.WindowLayoutInfo> callback);
}
