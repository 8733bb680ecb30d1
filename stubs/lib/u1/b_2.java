// Stand-in for Compose's KeyEvent (release-build name u1.b_2; a = nativeKeyEvent), see README "Stand-ins".
package u1;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
