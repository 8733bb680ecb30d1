/*
 * Returns a default value picked by the integer kind each time a() runs. Kinds 0 through 18 pass a
 * constant or a time-based value to r0.b_2.s and return its result. Kinds 19 through 28 return
 * shared static objects, fresh instances or null, and every other kind returns a new o.r0_2.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneId;

public final class DefaultValueProvider implements functions.ClickCallback {
    /**
     * Set once at construction; it alone decides which case a() takes on every call.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * Behaves exactly like the one-argument constructor, because the second argument is not
     * stored.
     */
    public DefaultValueProvider(int i, Object unused) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: return r0.b_2.s(Boolean.FALSE);
            case 1: return r0.b_2.s("all");
            case 2: return r0.b_2.s(Boolean.FALSE);
            case 3: return r0.b_2.s("duty");
            // The zone ID is read at each call, so a change to the system default shows up on the
            // next call.
            case 4: return r0.b_2.s(ZoneId.systemDefault().getId());
            case 5: return r0.b_2.s(Boolean.FALSE);
            // Instant.toString gives an ISO-8601 UTC string, so if now is 00:00Z this yields
            // T09:00:00Z of the same day. Cases 6, 7, 9 and 18 give a different string on each
            // call.
            case 6: return r0.b_2.s(Instant.now().plusSeconds(9 * 3600).toString());
            case 7: return r0.b_2.s(Instant.now().plusSeconds(24 * 3600).toString());
            case 8: return r0.b_2.s(JsonUtils.currentTimestamp());
            case 9: return r0.b_2.s(Instant.now().plusSeconds(8 * 3600).toString());
            case 10: return r0.b_2.s("1");
            case 11: return r0.b_2.s("4");
            case 12: return r0.b_2.s("airSecurityOfficer");
            case 13: return r0.b_2.s("flight");
            case 14: return r0.b_2.s("0");
            case 15: return r0.b_2.s(Boolean.FALSE);
            case 16: return r0.b_2.s(ZoneId.systemDefault().getId());
            case 17: return r0.b_2.s("");
            case 18: return r0.b_2.s(Instant.now().plusSeconds(3600).toString());
            case 19: {
                q8.e_2 dispatcher = i8.g0_2.a;
                return q8.d_2.f;
            }
            case 20: return new l0.e1_2(1L);
            case 21: {
                r0.b0_2 localValue = l0.f1_2.a;
                return null;
            }
            case 22: return l0.a2_2.b;
            case 23: return j7.o_2.a;
            case 24: return Boolean.TRUE;
            case 25: return new s6.g_2(0);
            case 26: {
                // The observer has d() called on it before it is handed out, so callers receive it
                // already in that state.
                b1.b0_2 observer = new b1.b0_2(new ValueConverter(15));
                observer.d();
                return observer;
            }
            case 27: {
                r0.m2_2 compositionLocal = n0.l_2.a;
                return n0.c_2.a;
            }
            case 28: {
                r0.b0_2 providedValue = androidx.compose.foundation.c_2.a;
                return o.s_2.a;
            }
            // Reached for negative kinds and for any kind above 28, and builds a new object on
            // every call.
            default: return new o.r0_2();
        }
    }
}
