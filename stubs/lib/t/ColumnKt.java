// Stand-in for Compose's ColumnKt.columnMeasurePolicy (made-up name t.ColumnKt; release-build name t.o_2.a), see README "Stand-ins".
package t;

public final class ColumnKt {
    public static q_2 Column(c_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static q_2 rememberColumnState(c_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
