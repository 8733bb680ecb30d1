// Stand-in for androidx.compose.foundation.layout.ColumnKt (release-build name t.o_2), see README "Stand-ins".
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static t.q_2 columnMeasurePolicy(t.c_2 verticalArrangement, d1.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return t.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
