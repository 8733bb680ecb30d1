// Stand-in for kotlin.math.MathKt (made-up name a8.ComparisonUtils), see README "Stand-ins".
package a8;

public final class ComparisonUtils extends MathKt {
}
