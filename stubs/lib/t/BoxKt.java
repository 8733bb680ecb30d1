// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (made-up name t.BoxKt; release-build name t.k_2.d), see README "Stand-ins".
package t;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(d1.e_2 alignment, boolean propagateMinConstraints) {
        return k_2.d(alignment, propagateMinConstraints);
    }
}
