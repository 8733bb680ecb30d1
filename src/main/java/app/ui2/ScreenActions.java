package app.ui2;

import android.content.Context;

/** Function0 actions of the pages: 0 asks for the notification permission when it is not given yet, 1 closes a sheet or dialog (clears its state),
 * 2 ends and saves the run. */
public final class ScreenActions implements functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((r0.x0_2) this.second).setValue(Boolean.FALSE);
            ((MainViewModel) this.first).controlRunningService("finish", "open", 0.0);
        } else if (this.kind == 1) {
            r0.x0_2 state = (r0.x0_2) this.first;
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        } else if (android.os.Build.VERSION.SDK_INT >= 33 && ((Context) this.second).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            ((c.m_2) this.first).launch("android.permission.POST_NOTIFICATIONS");
        }
        return j7.o_2.a;
    }
}
