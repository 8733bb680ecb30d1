// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (release-build name p3.s0_2): light bars through the window's WindowInsetsController, see README "Stand-ins".
package p3;

import android.view.Window;
import android.view.WindowInsetsController;

public class s0_2 extends a.a_2 {
    private final WindowInsetsController controller;

    public s0_2(Window window) {
        controller = window.getInsetsController();
    }

    public void R(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void Q(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
