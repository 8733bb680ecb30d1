// Stand-in for Compose's SemanticsModifierKt (release-build name k2.m_2; a = Modifier.semantics): the element runs its block for the screen's content description.
package k2;

import androidx.compose.ui.Modifier;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    static final class Semantics implements Modifier, k_2, screen.Screen.Description {
        final HashMap<x_2, Object> values = new HashMap<>();
        private final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public String description() {
            values.clear();
            properties.invoke(this);
            return (String) values.get(w_2.ContentDescription);
        }
    }

    public static Modifier a(d1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new Semantics(properties));
    }
}
