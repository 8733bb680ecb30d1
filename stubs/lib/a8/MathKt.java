// Stand-in for kotlin.math.MathKt (made-up name a8.MathKt), see README "Stand-ins".
package a8;

public class MathKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
