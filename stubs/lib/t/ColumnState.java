// Stand-in for Compose's ColumnMeasurePolicy (made-up name t.ColumnState; release-build name t.q_2), see README "Stand-ins".
package t;

public interface ColumnState extends layout.ColumnState {
}
