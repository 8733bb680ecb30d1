// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (release-build name p3.t0_2), see README "Stand-ins".
package p3;

import android.view.Window;

public class t0_2 extends s0_2 {
    public t0_2(Window window) {
        super(window);
    }
}
