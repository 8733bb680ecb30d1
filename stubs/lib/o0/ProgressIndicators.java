// Stand-in for material3's ProgressIndicatorKt (made-up name o0.ProgressIndicators; linear = o0.u3_2.b), see README "Stand-ins".
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    public static void linear(Function0 progress, d1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            r0.r_2 composer, int changed, int defaults) {
        u3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
