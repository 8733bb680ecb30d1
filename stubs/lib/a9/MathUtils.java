// Stand-in for kotlin.collections.SetsKt.build (made-up name a9.MathUtils), see README "Stand-ins".
package a9;

public final class MathUtils {
    public static l7.SetBuilder buildSet(l7.SetBuilder builder) {
        return (l7.SetBuilder) d_2.j(builder);
    }
}
