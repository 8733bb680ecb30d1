// Stand-in for kotlin.ranges.RangesKt.coerceIn (made-up name bounds.MathUtils), see README "Stand-ins".
package bounds;

public final class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return a9.d_2.n(value, min, max);
    }
}
