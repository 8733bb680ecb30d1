// Stand-in for Compose's Modifier (release-build name d1.r_2), the most general Modifier alias; every modifier value implements androidx.compose.ui.Modifier.
package d1;

import androidx.compose.ui.CombinedModifier;

public interface r_2 {
    default androidx.compose.ui.Modifier e(r_2 other) {
        return other == o_2.a ? (androidx.compose.ui.Modifier) this : new CombinedModifier(this, other);
    }
}
