// Stand-in for androidx.compose.foundation.layout.RowKt (release-build name t.x0_2), see README "Stand-ins".
package androidx.compose.foundation.layout;

public final class RowKt {
    public static t.y0_2 rowMeasurePolicy(t.f0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return t.x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
