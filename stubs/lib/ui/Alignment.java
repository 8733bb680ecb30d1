// Stand-in for Compose's Alignment (made-up name ui.Alignment; release-build name d1.e_2), see README "Stand-ins".
package ui;

public interface Alignment extends d1.e_2 {
}
