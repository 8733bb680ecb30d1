package a0;

import android.os.Build;
import android.view.Window;

public final class c0_2 implements functions.ClickCallback {
    public final Window window;
    public final boolean darkTheme;
    public final int kind;

    public c0_2(Window window, boolean darkTheme, int kind) {
        this.window = window;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    // the dialog's window gets light bar icons unless the theme is dark
    @Override
    public final Object a() {
        if (this.window != null) {
            a.a_2 controller;
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new p3.t0_2(this.window);
            } else if (Build.VERSION.SDK_INT >= 30) {
                controller = new p3.s0_2(this.window);
            } else {
                controller = new p3.r0_2(this.window);
            }
            controller.R(!this.darkTheme);
            controller.Q(!this.darkTheme);
        }
        return j7.o_2.a;
    }
}
