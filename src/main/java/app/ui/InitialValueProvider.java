/*
 * A singleton callback: on each invoke it wraps, in a new r_2, a long that e0_2.c computes from a
 * fixed int.
 */
package app.ui;

import k1.e0_2;
import k1.r_2;
import x7.Function0;

public final class InitialValueProvider implements functions.ClickCallback {
    public static final InitialValueProvider instance = new InitialValueProvider();

    @Override
    public final Object invoke() {
        long color = e0_2.c(1308617531);
        return new r_2(color);
    }
}
