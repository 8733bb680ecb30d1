// Stand-in for androidx.window.WindowSdkExtensions.getInstance() (made-up name d6.WindowSdk.init): the device has no window extensions, see README "Stand-ins".
package d6;

public final class WindowSdk {
    public static void init() {
    }
}
