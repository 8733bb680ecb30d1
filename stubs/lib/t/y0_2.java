// Stand-in for Compose's RowMeasurePolicy (release-build name t.y0_2; also t.RowState, layout.RowState, layout.RowPolicy); nothing is measured, the arrangement and alignment are kept.
package t;

public final class y0_2 implements RowState, layout.RowPolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final f0_2 arrangement;
    public final d1.i_2 alignment;

    y0_2(f0_2 arrangement, d1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
