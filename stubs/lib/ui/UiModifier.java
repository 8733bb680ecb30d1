// Stand-in for Compose's Modifier (made-up name ui.UiModifier; release-build name d1.r_2), see README "Stand-ins".
package ui;

public interface UiModifier extends d1.Modifier {
}
