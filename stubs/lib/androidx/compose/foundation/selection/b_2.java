// Stand-in for Compose's SelectableKt (release-build name androidx.compose.foundation.selection.b_2: a, b = selectable): a Toggle showing selected and a Tap, both running onClick, only when enabled.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    static final class Selectable implements Modifier, screen.Screen.Tap, screen.Screen.Toggle {
        private final boolean selected;
        private final k2.h_2 role;
        private final Function0 onClick;

        Selectable(boolean selected, k2.h_2 role, Function0 onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void tap() {
            onClick.invoke();
        }

        @Override
        public boolean on() {
            return selected;
        }

        @Override
        public void toggle() {
            onClick.invoke();
        }
    }

    public static Modifier a(d1.r_2 modifier, boolean selected, r.k_2 interactionSource, Object indication, boolean enabled, k2.h_2 role,
            Function0 onClick) {
        return enabled ? modifier.e(new Selectable(selected, role, onClick)) : (Modifier) modifier;
    }

    public static Modifier b(d1.r_2 modifier, boolean selected, k2.h_2 role, Function0 onClick) {
        return a(modifier, selected, null, null, true, role, onClick);
    }
}
