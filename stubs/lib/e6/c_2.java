// Stand-in for androidx.window.layout.HardwareFoldingFeature (release-build name e6.c_2; a = bounds): a phone has none, see README "Stand-ins".
package e6;

public class c_2 {
    public d6.b_2 a;
    public WindowInfoTrackerImpl type;
    public WindowInfoTrackerImpl state;
}
