// Stand-in for androidx.window.layout.WindowLayoutInfo, see README "Stand-ins".
package e6;

import java.util.List;

public final class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
