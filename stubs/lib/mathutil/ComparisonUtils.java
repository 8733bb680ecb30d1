// Stand-in for Float boxing (Float.valueOf) in a kotlin helper (made-up name mathutil.ComparisonUtils), see README "Stand-ins".
package mathutil;

public final class ComparisonUtils {
    public static Float wrap(float value) {
        return value;
    }
}
