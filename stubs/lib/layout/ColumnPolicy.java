// Stand-in for Compose's ColumnMeasurePolicy (made-up name layout.ColumnPolicy; release-build name t.q_2), see README "Stand-ins".
package layout;

public interface ColumnPolicy {
}
