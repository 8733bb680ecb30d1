// Stand-in for material3's ProgressIndicatorKt (release-build name o0.u3_2): the indicator is a node keeping its progress (null while indeterminate).
package o0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u3_2 {
    static final class Progress implements Modifier {
        final Function0 progress;

        Progress(Function0 progress) {
            this.progress = progress;
        }
    }

    private static void indicator(Function0 progress, d1.r_2 modifier, r0.r_2 composer) {
        t.k_2.node((modifier == null ? d1.o_2.a : modifier).e(new Progress(progress)), null, composer, null);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void b(Function0 progress, d1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            r0.r_2 composer, int changed, int defaults) {
        indicator(progress, modifier, composer);
    }

    // indeterminate LinearProgressIndicator (R8-reordered arguments)
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, d1.r_2 modifier, r0.r_2 composer) {
        indicator(null, modifier, composer);
    }

    // indeterminate CircularProgressIndicator (R8-reordered arguments)
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, d1.r_2 modifier, r0.r_2 composer) {
        indicator(null, modifier, composer);
    }
}
