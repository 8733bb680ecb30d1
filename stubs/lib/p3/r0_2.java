// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (release-build name p3.r0_2): light bars through the decor view's system UI flags, see README "Stand-ins".
package p3;

import android.view.View;
import android.view.Window;

public class r0_2 extends a.a_2 {
    private final View decorView;

    public r0_2(Window window) {
        decorView = window.getDecorView();
    }

    public void R(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void Q(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void flag(int flag, boolean on) {
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
