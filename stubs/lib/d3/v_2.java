// Stand-in for androidx.compose.ui.window.DialogWindowProvider (release-build name d3.v_2; getWindow_2 = getWindow), see README "Stand-ins".
package d3;

import android.view.Window;

public interface v_2 {
    Window getWindow_2();
}
