// Stand-in for Compose's FlingCalculatorKt (release-build name l.q0_2: a = DecelerationRate), see README "Stand-ins".
package l;

public final class q0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
