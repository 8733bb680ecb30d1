// Stand-in for the kotlin members of an R8-merged holder: kotlin.ranges.RangesKt, kotlin.collections.SetsKt, foundation's awaitEachGesture (i), and material-icons members: Outlined.CloudUpload / PrivacyTip caches, Outlined.FitnessCenter, Outlined.NewReleases (release-build name a9.d_2), see README "Stand-ins".
package a9;

import androidx.compose.material.icons.IconsKt;
import java.util.Set;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public static q1.f_2 b, e;
    private static q1.f_2 fitnessCenter;
    private static q1.ImageVector newReleases;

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

    public static q1.f_2 v() {
        if (fitnessCenter == null) {
            fitnessCenter = IconsKt.materialIcon("Outlined.FitnessCenter", 2, 10, 4, 10, 4, 7, 7, 7, 7, 10, 17, 10, 17, 7, 20, 7, 20, 10, 22, 10, 22, 14, 20, 14, 20, 17, 17, 17, 17, 14, 7, 14, 7, 17, 4, 17, 4, 14, 2, 14);
        }
        return fitnessCenter;
    }

    public static q1.ImageVector w() {
        if (newReleases == null) {
            newReleases = IconsKt.materialIcon("Outlined.NewReleases", 12, 1, 15, 4, 19, 4, 19, 8, 22, 11, 19, 14, 19, 18, 15, 18, 12, 21, 9, 18, 5, 18, 5, 14, 2, 11, 5, 8, 5, 4, 9, 4);
        }
        return newReleases;
    }

    // foundation's awaitEachGesture(PointerInputScope, block): runs the gesture block in the pointer scope (no pointer events reach the stand-in)
    public static Object i(w1.v_2 scope, kotlin.jvm.functions.Function2 block, Object completion) {
        return block.invoke(scope, completion);
    }
}
