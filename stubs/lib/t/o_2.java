// Stand-in for Compose's ColumnKt (release-build name t.o_2; a = columnMeasurePolicy), see README "Stand-ins".
package t;

public final class o_2 {
    public static q_2 a(c_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
