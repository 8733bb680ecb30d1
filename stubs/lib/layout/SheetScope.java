// Stand-in for Compose's ColumnScope (made-up name layout.SheetScope; release-build name t.r_2), see README "Stand-ins".
package layout;

public interface SheetScope {
}
