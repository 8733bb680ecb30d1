// Stand-in for Compose's RowMeasurePolicy (made-up name layout.RowPolicy; release-build name t.y0_2), see README "Stand-ins".
package layout;

public interface RowPolicy {
}
