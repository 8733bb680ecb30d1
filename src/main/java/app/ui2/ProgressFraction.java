/*
 * Divides value by total and passes the ratio, with bounds 0.0 and 1.0, to a9.d_2.l, returning
 * that result as a Float.
 */
package app.ui2;

public final class ProgressFraction implements functions.ClickCallback {
    public final double value;
    public final double total;

    public ProgressFraction(double value, double total) {
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object a() {
        // A total of zero makes the division produce infinity or NaN before a9.d_2.l receives it.
        return Float.valueOf((float) a9.d_2.l(this.value / this.total, 0.0d, 1.0d));
    }
}
