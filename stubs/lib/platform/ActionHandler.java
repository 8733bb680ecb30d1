// Stand-in for Compose's DelegatingSoftwareKeyboardController (made-up name platform.ActionHandler; onAction = hide, onDismiss = show; release-build name d2.v1_2), see README "Stand-ins".
package platform;

import android.view.View;

public final class ActionHandler extends d2.v1_2 {
    public ActionHandler(View view) {
        super(view);
    }

    public void onAction() {
        a();
    }

    public void onDismiss() {
        b();
    }
}
