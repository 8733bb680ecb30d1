// Stand-in for Compose's ColumnKt.columnMeasurePolicy (made-up name layout.ColumnKt; release-build name t.o_2.a), see README "Stand-ins".
package layout;

public final class ColumnKt {
    public static t.q_2 columnPolicy(t.c_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
