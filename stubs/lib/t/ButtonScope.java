// Stand-in for Compose's RowScope (made-up name t.ButtonScope; release-build name t.z0_2), see README "Stand-ins".
package t;

public interface ButtonScope extends z0_2 {
}
