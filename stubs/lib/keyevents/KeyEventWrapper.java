// Stand-in for Compose's KeyEvent (made-up name keyevents.KeyEventWrapper; event = nativeKeyEvent; release-build name u1.b_2), see README "Stand-ins".
package keyevents;

import android.view.KeyEvent;

public final class KeyEventWrapper extends u1.b_2 {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
