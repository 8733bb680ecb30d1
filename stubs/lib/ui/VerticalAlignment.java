// Stand-in for Compose's Alignment.Vertical (made-up name ui.VerticalAlignment; release-build name d1.i_2), see README "Stand-ins".
package ui;

public final class VerticalAlignment extends d1.i_2 {
}
