/*
 * Implements a one-argument function whose kind picks the behaviour. Kinds 0 and 1 read the
 * KeyEvent from a u1.b_2 and return whether it was consumed. Kind 2 issues a b1.c_2 carrying the
 * next id from a counter read under a lock. Kind 3 records a response code and cancels second, and
 * any other kind removes a call from a list while holding a lock.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class KeyHandler implements functions.Function1 {
    public final int kind;
    public final Object first, second;

    public KeyHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Stores navigator as second and progress as first, the reverse of the parameter order; the
     * result always uses kind 1.
     */
    public KeyHandler(i1.i_2 navigator, SelectionStateHolder progress) {
        kind = 1;
        second = navigator;
        first = progress;
    }
    
    @Override
    public final Object i(Object event) {
        switch (kind) {
     	case 0: {
                boolean consumed = false;
                KeyEvent keyEvent = ((u1.b_2) event).a;
                // Consumed only in Selection mode for key code 4 when u1.c_2.p returns 1, and then
                // second is given null through g; every other event returns false.
                if (((SelectionStateHolder) first).getSelectionMode() == SelectionMode.Selection) {
                    if (keyEvent.getKeyCode() == 4
                            && u1.c_2.p(keyEvent) == 1) {
                        ((l0.u1_2) second).g(null);
                        consumed = true;
                    }
                }
                return consumed;
            }
            case 1: {
                i1.i_2 nav = (i1.i_2) second;
                boolean consumed = false;
                KeyEvent keyEvent = ((u1.b_2) event).a;
                InputDevice device = keyEvent.getDevice();
                // All four device conditions must hold: a device is present, it supports source
                // 513, it is not virtual, and p returns 2. Events whose own source is 257 are then
                // skipped.
                if (device != null
                        && device.supportsSource(513)
                        && !device.isVirtual()
                        && u1.c_2.p(keyEvent) == 2) {
                    if (keyEvent.getSource() != 257) {
                        // Codes 19 to 22 map to g arguments 5, 6, 3 and 4, and the result of g
                        // decides consumption; code 23 calls the menu's b when a menu is present
                        // and reports consumed either way.
                        if (PressUtils.isKey(19, keyEvent)) {
                            consumed = ((i1.k_2) nav).g(5);
                        } else if (PressUtils.isKey(20, keyEvent)) {
                            consumed = ((i1.k_2) nav).g(6);
                        } else if (PressUtils.isKey(21, keyEvent)) {
                            consumed = ((i1.k_2) nav).g(3);
                        } else if (PressUtils.isKey(22, keyEvent)) {
                            consumed = ((i1.k_2) nav).g(4);
                        } else if (PressUtils.isKey(23, keyEvent)) {
                            d2.r2_2 callback = ((SelectionStateHolder) first).menu;
                            if (callback != null) {
                                ((d2.v1_2) callback).b();
                            }
                            consumed = true;
                        }
                    }
                }
                return consumed;
            }
            case 2:
                b1.n_2 request = (b1.n_2) event;

                // Take the next id under the shared lock.
                            long id;
                // Reading and incrementing e inside one synchronized block keeps concurrent
                // callers from receiving the same id; the value before the increment is issued, so
                // e of 7 yields id 7 and leaves 8.
                synchronized (b1.q_2.c) {
                	id = b1.q_2.e;
                    b1.q_2.e++;
                }

                x7.c_2 onComplete = (x7.c_2) first;
                x7.c_2 onError = (x7.c_2) second;

                return new b1.c_2(id, request, onComplete, onError);
            case 3: {
                Throwable error = (Throwable) event;
                if (error instanceof l6.v_2) {
                    k6.u_2 callback = (k6.u_2) first;
                    int responseCode = ((l6.v_2) error).d;
                    // compareAndSet stores the code only while the field still holds -256, so the
                    // first l6.v_2 sets it and later ones leave it unchanged; second is cancelled
                    // with false for any error type.
                    callback.c.compareAndSet(-256, responseCode);
                }

                ((x6.s_2) second).cancel(false);

                return j7.o_2.a;
            }

            default: {
                Throwable cause = (Throwable) event;
                l5.k_2 requestManager = (l5.k_2) first;
               Object bLock = requestManager.b;

                i8.g_2 call = (i8.g_2) second;

                // The list is changed while holding requestManager.b; removing a call that is not
                // in the list leaves the list unchanged.
                synchronized(bLock) {
                    ArrayList calls = (ArrayList) requestManager.c;
                    calls.remove(call);
                }
                return j7.o_2.a;
            }
        }
    }
}
