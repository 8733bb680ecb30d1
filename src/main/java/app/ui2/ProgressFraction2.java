/*
 * Returns, as a Float, value divided by limit.target, passed to a9.d_2.m with bounds 0 and 1; for
 * 30 against a target of 40 that quotient is 0.75.
 */
package app.ui2;

import x7.Function0;

public final class ProgressFraction2 implements functions.ClickCallback {
    public final double value;
    public final TrainingChallenge limit;

    public ProgressFraction2(double value, TrainingChallenge limit) {
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        double target = this.limit.target;
        return Float.valueOf(a9.d_2.m((float) (value / target), 0.0f, 1.0f));
    }
}
