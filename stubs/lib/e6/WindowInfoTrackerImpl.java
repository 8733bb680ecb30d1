// Stand-in for androidx.window.layout.WindowInfoTrackerImpl, merged with HardwareFoldingFeature.Type (HINGE, FOLD) and FoldingFeature.State (HALF_OPENED), see README "Stand-ins".
package e6;

public final class WindowInfoTrackerImpl implements WindowInfoTracker {
    public static final Object DEFAULT = new Object();
    public static final WindowInfoTrackerImpl HINGE = new WindowInfoTrackerImpl("HINGE");
    public static final WindowInfoTrackerImpl FOLD = new WindowInfoTrackerImpl("FOLD");
    public static final WindowInfoTrackerImpl HALF_OPENED = new WindowInfoTrackerImpl("HALF_OPENED");
    public final f6.WindowBackend windowBackend;
    private final String description;

    public WindowInfoTrackerImpl(WindowMetricsCalculator windowMetricsCalculator, f6.WindowBackend windowBackend, s6.IdHolder windowSdkExtensions) {
        this.windowBackend = windowBackend;
        description = "WindowInfoTracker";
    }

    private WindowInfoTrackerImpl(String description) {
        windowBackend = null;
        this.description = description;
    }

    public String toString() {
        return description;
    }
}
