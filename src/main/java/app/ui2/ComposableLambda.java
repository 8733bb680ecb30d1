/*
 * Supplies text content as a two-argument function: invoke casts its arguments to r0.r_2 and
 * Integer, passes two bits of the integer to P, and then calls either o0.s5_2.b with the stored
 * label or S. The stored index picks one of five branches, and only index 1 differs from the
 * others.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content that shows the label as text; variant 1 also passes a size of 12.
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 reaches the default branch, which
     * behaves exactly like 0, 2 and 3.
     */
    public final int index;
    public final String label;

    public ComposableLambda(int i, String str) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        String str = this.label;
        switch (i) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                Integer num = (Integer) obj2;
                // P receives the low bit of the integer and whether its low two bits differ from
                // 2. For example, 2 gives 0 and false, and 3 gives 1 and true. b is called only
                // when P returns true; otherwise S runs instead.
                if (composer.P(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    o0.s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                Integer num2 = (Integer) obj2;
                if (composer2.P(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    long size = j9.a_2.q(12);
                    // This is the same call as in the other branches, except that the size from
                    // j9.a_2.q(12) fills the fourth argument and the two trailing integers are
                    // 3072 and 131062 instead of 0 and 131070.
                    o0.s5_2.b(str, null, 0L, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                r0.r_2 composer3 = (r0.r_2) obj;
                Integer num3 = (Integer) obj2;
                if (composer3.P(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    o0.s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                r0.r_2 composer4 = (r0.r_2) obj;
                Integer num4 = (Integer) obj2;
                if (composer4.P(num4.intValue() & 1, (num4.intValue() & 3) != 2)) {
                    o0.s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            default:
                r0.r_2 composer5 = (r0.r_2) obj;
                Integer num5 = (Integer) obj2;
                if (composer5.P(num5.intValue() & 1, (num5.intValue() & 3) != 2)) {
                    o0.s5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
        }
    }
}
