// Stand-in for the kotlin members of an R8-merged holder: kotlin.comparisons.ComparisonsKt (release-build name a8.a_2), see README "Stand-ins".
package a8;

public final class a_2 {
    public static Comparable H(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
