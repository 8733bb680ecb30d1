// Stand-in for Compose's RowMeasurePolicy (made-up name t.RowState; release-build name t.y0_2), see README "Stand-ins".
package t;

public interface RowState extends layout.RowState {
}
