// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (made-up name comparisons.ComparisonUtils), see README "Stand-ins".
package comparisons;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
