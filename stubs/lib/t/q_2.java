// Stand-in for Compose's ColumnMeasurePolicy (release-build name t.q_2; also t.ColumnState, layout.ColumnState, layout.ColumnPolicy); nothing is measured, the arrangement and alignment are kept.
package t;

public final class q_2 implements ColumnState, layout.ColumnPolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final c_2 arrangement;
    public final d1.h_2 alignment;

    q_2(c_2 arrangement, d1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
