// Stand-in for Compose's RowScopeInstance (release-build name t.a1_2: a = INSTANCE, a(weight) = Modifier.weight(weight, fill = true)).
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class a1_2 implements ButtonScope {
    public static final a1_2 a = new a1_2();

    public LayoutWeightElement a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
