// Stand-in for material3's ChipKt (release-build name o0.j0_2): a FilterChip node, tapping or toggling it runs onClick.
package o0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private static final class Chip implements Modifier, screen.Screen.Tap, screen.Screen.Toggle {
        private final boolean selected;
        private final Function0 onClick;

        Chip(boolean selected, Function0 onClick) {
            this.selected = selected;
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

    // FilterChip; R8 folded the $default mask in: modifier, enabled, leadingIcon, elevation and border take their defaults
    public static void a(boolean selected, Function0 onClick, Function2 label, d1.r_2 modifier, boolean enabled, Function2 leadingIcon, z3_2 colors,
            Object elevation, Object border, r0.r_2 composer, int changed) {
        t.k_2.node(d1.o_2.a.e(new Chip(selected, onClick)), null, composer, label);
    }
}
