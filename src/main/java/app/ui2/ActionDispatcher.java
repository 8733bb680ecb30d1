/*
 * Runs one of three behaviours in i, chosen by variant. Variant 0 passes the current state value
 * to a callback after it clears that value. Variant 1 draws through the draw context, either
 * mirrored or plain. Any other variant treats its argument as a Throwable, records a reason code
 * and, when enabled, ends an async trace. The three Object fields hold different types per variant
 * and are cast only inside i, so a mismatched constructor call fails with ClassCastException when
 * i runs. Every branch returns j7.o_2.a.
 */
package app.ui2;

import android.os.Build;
import android.os.Trace;

public final class ActionDispatcher implements functions.Function1 {
    public final int variant;
    public final boolean enabled;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor: firstArg comes before enabled and variant comes last, so the argument
     * order differs from the field order.
     */
    public ActionDispatcher(Object firstArg, boolean enabled, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes variant 0: firstArg goes to i1.i_2.a, secondArg is the callback and thirdArg is the
     * state whose value is submitted.
     */
    public ActionDispatcher(boolean z10, i1.i_2 focusHandle, x7.c_2 function1, r0.x0_2 mutableState) {
        this.variant = 0;
        this.enabled = z10;
        this.firstArg = focusHandle;
        this.secondArg = function1;
        this.thirdArg = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                a0.m1_2 keyboardActionScope = (a0.m1_2) obj;
                y7.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                // When disabled the action does nothing: the state is not cleared and the callback
                // is not called.
                if (this.enabled) {
                    // The value is read before the state is reset to "", so the callback gets the
                    // earlier content and not the empty string.
                    Object value = ((r0.x0_2) this.thirdArg).getValue();
                    ((r0.x0_2) this.thirdArg).setValue("");
                    i1.i_2.a((i1.i_2) this.firstArg);
                    ((x7.c_2) this.secondArg).i(value);
                }
                break;
            case 1:
                c2.n0_2 drawContext = (c2.n0_2) obj;
                drawContext.a();
                m1.b_2 drawTarget = drawContext.d;
                // Nothing is drawn unless the supplier in firstArg returns true; enabled then only
                // chooses between mirrored and plain drawing.
                if (((Boolean) ((x7.a_2) this.firstArg).a()).booleanValue()) {
                    if (this.enabled) {
                        long packedSize = drawTarget.M();
                        a1.i_2 transformContext = drawTarget.e;
                        // The value from o() is passed back to b.b_2.u in the finally block, so
                        // that step runs even when drawing throws.
                        long savedState = transformContext.o();
                        transformContext.k().l();
                        try {
                            // Mirrors the drawing horizontally before painting.
                            ((a0.j1_2) transformContext.b_3).w(-1.0f, 1.0f, packedSize);
                            drawTarget.e((k1.f_2) this.secondArg, (k1.l_2) this.thirdArg);
                        } finally {
                            b.b_2.u(transformContext, savedState);
                        }
                    } else {
                        drawTarget.e((k1.f_2) this.secondArg, (k1.l_2) this.thirdArg);
                    }
                }
                break;
            default:
                Throwable th = (Throwable) obj;
                if (th instanceof l6.v_2) {
                    int reason = ((l6.v_2) th).d;
                    ((k6.u_2) this.firstArg).c.compareAndSet(-256, reason);
                }
                // Ending the trace needs both enabled and a non-null label in secondArg; the
                // compareAndSet above runs either way.
                if (this.enabled) {
                    String str = (String) this.secondArg;
                    if (str != null) {
                        l6.e0_2 traceCall = (l6.e0_2) this.thirdArg;
                        k6.i_2 tracer = traceCall.e.m;
                        // The cookie is the hash code of traceCall.a_3, so the same object always
                        // yields the same cookie.
                        int cookie = traceCall.a_3.hashCode();
                        tracer.getClass();
                        if (Build.VERSION.SDK_INT >= 29) {
                            a6.a_2.b(cookie, a.a_2.Y(str));
                        } else {
                            String label = a.a_2.Y(str);
                            // Below API 29 the method is reached by reflection.
                            try {
                                // The reflected method is looked up once and cached in a.a_2.d for
                                // later calls.
                                if (a.a_2.d == null) {
                                    a.a_2.d = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                                }
                                a.a_2.d.invoke(null, a.a_2.a_3, label, cookie);
                            } catch (Exception ex) {
                                // Failures in lookup or invocation go to a.a_2.H with the method
                                // name, so they do not escape from i.
                                a.a_2.H("asyncTraceEnd", ex);
                            }
                        }
                    }
                }
                break;
        }
        return j7.o_2.a;
    }
}
