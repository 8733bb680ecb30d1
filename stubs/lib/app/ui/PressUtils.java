// Stand-in for R8-merged foundation statics under the made-up name app.ui.PressUtils (StateContent = the text field's ContextMenuArea(manager, content); no context menu opens here, isKey = KeyEvent.isKeyCode), see README "Stand-ins".
package app.ui;

import android.view.KeyEvent;

public final class PressUtils {
    public static void StateContent(l0.u1_2 manager, z0.c_2 content, r0.r_2 composer, int changed) {
        content.e(composer, 0);
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
