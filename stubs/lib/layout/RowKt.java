// Stand-in for Compose's RowKt.rowMeasurePolicy (made-up name layout.RowKt; release-build name t.x0_2.a), see README "Stand-ins".
package layout;

public final class RowKt {
    public static t.y0_2 rowPolicy(t.f0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return t.x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
