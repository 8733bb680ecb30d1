/*
 * Composable lambda that redraws CommonUi.showValue with the stored double. The integer argument
 * of e is only cast, and the constructor's int is ignored.
 */
package app.ui2;

public final class ValueLambda implements x7.e_2 {
    public final double value;

    public ValueLambda(double value, int unused) {
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        r0.r_2 composer2 = (r0.r_2) composer;
        ((Integer) flags).getClass();
        int updateChangedFlags = r0.b_2.z(0 | 1);
        CommonUi.showValue(this.value, composer2, updateChangedFlags);
        return j7.o_2.a;
    }
}
