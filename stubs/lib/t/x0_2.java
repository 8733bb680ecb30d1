// Stand-in for Compose's RowKt (release-build name t.x0_2; a = rowMeasurePolicy), see README "Stand-ins".
package t;

public final class x0_2 {
    public static y0_2 a(f0_2 horizontalArrangement, d1.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
