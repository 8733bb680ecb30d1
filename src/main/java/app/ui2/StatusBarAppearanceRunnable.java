/*
 * Adjusts system bar appearance for an activity's window: run picks a wrapper class by SDK level,
 * derives one flag from the theme, loading value and permitted state, and passes it to R and Q.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class StatusBarAppearanceRunnable implements Runnable {
    public final Activity activity;
    public final boolean darkTheme;
    /**
     * run casts getValue to Boolean and unboxes it, so it must hold a non-null Boolean.
     */
    public final r0.x0_2 isLoading;
    public final r0.l2_2 uiState;

    public StatusBarAppearanceRunnable(Activity activity, boolean darkTheme, r0.x0_2 isLoading, r0.l2_2 uiState) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.isLoading = isLoading;
        this.uiState = uiState;
    }

    @Override
    public final void run() {
        a.a_2 windowInsetsControllerCompat;
        Window window = this.activity.getWindow();
        this.activity.getWindow().getDecorView();
        // Newest level first: 35 and up get t0_2, 30 to 34 get s0_2, lower levels get r0_2.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsControllerCompat = new p3.t0_2(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsControllerCompat = new p3.s0_2(window);
        } else {
            windowInsetsControllerCompat = new p3.r0_2(window);
        }
        // Dark bar icons on the light theme, except while the loading screen covers the permitted app
        boolean lightNavigationBars = false;
        // Example: darkTheme false, loading true, permitted true gives false; loading false gives
        // true; darkTheme true always gives false.
        boolean lightStatusBars = !this.darkTheme && (!((Boolean) this.isLoading.getValue()).booleanValue() || !((DeviceActivationState) this.uiState.getValue()).permitted);
        windowInsetsControllerCompat.R(lightStatusBars);
        // Same condition as lightStatusBars, read again, so Q normally gets the same value as R.
        if (!this.darkTheme && (!((Boolean) this.isLoading.getValue()).booleanValue() || !((DeviceActivationState) this.uiState.getValue()).permitted)) {
            lightNavigationBars = true;
        }
        windowInsetsControllerCompat.Q(lightNavigationBars);
    }
}
