// Stand-in for Compose's FocusOwnerImpl (release-build name i1.k_2; g = moveFocus): no Compose node takes focus here, so focus is the views' of the screen.
package i1;

import android.view.View;

public final class k_2 implements focus.FocusController {
    // FocusDirection 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down
    private static final int[] DIRECTIONS = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
    private final View view;

    public k_2(View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) focused.clearFocus();
    }

    public boolean g(int direction) {
        View focused = view.findFocus();
        View next = focused == null ? null : focused.focusSearch(DIRECTIONS[direction - 1]);
        return next != null && next.requestFocus(DIRECTIONS[direction - 1]);
    }
}
