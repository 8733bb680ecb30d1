/*
 * Click callback that moves a shared counter by one: it reads the value with g(), writes the
 * stepped value with h(), and returns j7.o_2.a.
 */
package app.ui2;

public final class CounterStepAction implements functions.ClickCallback {
    // even kinds increment the counter, odd kinds decrement it
    public final int kind;
    public final r0.c1_2 counter;

    @Override
    public final Object a() {
        // Only kinds 0 and 2 add one; 1 and any other value, such as 4, subtract. With the counter
        // at 5, kind 0 writes 6.
        switch (kind) {
            case 0:
                r0.c1_2 countdownTimer = counter;
                countdownTimer.h(countdownTimer.g() + 1);
                return j7.o_2.a;
            case 1:
                r0.c1_2 countdownTimer2 = counter;
                countdownTimer2.h(countdownTimer2.g() - 1);
                return j7.o_2.a;
            case 2:
                r0.c1_2 countdownTimer3 = counter;
                countdownTimer3.h(countdownTimer3.g() + 1);
                return j7.o_2.a;
            default:
                r0.c1_2 countdownTimer4 = counter;
                countdownTimer4.h(countdownTimer4.g() - 1);
                return j7.o_2.a;
        }
    }

    public CounterStepAction(r0.c1_2 counterState, int i) {
        this.kind = i;
        this.counter = counterState;
    }
}
