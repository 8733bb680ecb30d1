// Stand-in for Compose's Modifier (made-up name ui.Modifier; release-build name d1.r_2), see README "Stand-ins".
package ui;

public interface Modifier extends UiModifier {
    default androidx.compose.ui.Modifier then(d1.r_2 other) {
        return e(other);
    }
}
