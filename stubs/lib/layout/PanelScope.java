// Stand-in for Compose's ColumnScope (made-up name layout.PanelScope; release-build name t.r_2), see README "Stand-ins".
package layout;

public interface PanelScope {
}
