// Stand-in for R8-merged foundation-layout facades (release-build name t.b_2): a = BoxWithConstraints, b = FlowRow, d = Spacer, h = WindowInsetsSides.Horizontal, j = imePadding.
package t;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final int h = 15;

    // the constraints are the screen's, since nothing is measured
    public static void a(d1.r_2 modifier, d1.e_2 contentAlignment, Function3 content, r0.r_2 composer, int changed, int defaults) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        n_2 scope = new n_2(configuration.screenWidthDp, configuration.screenHeightDp);
        k_2.node(modifier, k_2.d(contentAlignment == null ? d1.c_2.d : contentAlignment, false), composer,
                (c, ch) -> content.invoke(scope, c, 0));
    }

    public static void b(d1.r_2 modifier, f0_2 horizontalArrangement, c_2 verticalArrangement, d1.i_2 itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, r0.r_2 composer, int changed, int defaults) {
        k_2.node(modifier, x0_2.a(horizontalArrangement, itemVerticalAlignment, composer, 0), composer,
                (c, ch) -> content.invoke(g0_2.a, c, 0));
    }

    public static void d(d1.r_2 modifier, r0.r_2 composer) {
        k_2.node(modifier, null, composer, null);
    }

    public static androidx.compose.ui.Modifier j(d1.r_2 modifier) {
        return d1.a_2.a(modifier, new h1_2(0));
    }
}
