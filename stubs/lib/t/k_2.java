// Stand-in for Compose's BoxKt (release-build name t.k_2: a = Box(modifier), d = maybeCachedBoxMeasurePolicy); node() emits the node of every foundation layout stand-in.
package t;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    static final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        final d1.e_2 alignment;

        BoxMeasurePolicy(d1.e_2 alignment) {
            this.alignment = alignment;
        }
    }

    public static void node(d1.r_2 modifier, a2.p0_2 measurePolicy, r0.r_2 composer, Function2 content) {
        d1.r_2 materialized = d1.a_2.c(modifier == null ? d1.o_2.a : modifier, composer);
        composer.b0();
        if (composer.S) composer.l(c2.k_2.b);
        else composer.l0();
        r0.b_2.w(measurePolicy, composer, c2.k_2.f);
        r0.b_2.w(materialized, composer, c2.k_2.d);
        if (content != null) content.invoke(composer, 0);
        composer.q(true);
    }

    public static void a(d1.r_2 modifier, r0.r_2 composer, int changed) {
        node(modifier, d(d1.c_2.d, false), composer, null);
    }

    public static androidx.compose.ui.layout.MeasurePolicy d(d1.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
