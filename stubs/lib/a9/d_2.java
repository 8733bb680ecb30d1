// Stand-in for the kotlin members of an R8-merged holder: kotlin.ranges.RangesKt, kotlin.collections.SetsKt (release-build name a9.d_2), see README "Stand-ins".
package a9;

import java.util.Set;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double l(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Set G(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // SetsKt.build(builder): the builder is always the SetBuilder stand-in.
    public static Set j(Set builder) {
        return ((l7.i_2) builder).build();
    }
}
