// Stand-in for Compose's RowKt.rowMeasurePolicy (made-up name t.RowKt; release-build name t.x0_2.a), see README "Stand-ins".
package t;

public final class RowKt {
    public static y0_2 Row(f0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static y0_2 rememberRowState(f0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
