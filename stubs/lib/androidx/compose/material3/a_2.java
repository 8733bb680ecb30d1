// Stand-in for material3's SwitchKt (release-build name androidx.compose.material3.a_2): a Switch is a node with a Toggle element.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final class Switch implements Modifier, screen.Screen.Toggle {
        private final boolean checked;
        private final Function1 onCheckedChange;

        Switch(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public boolean on() {
            return checked;
        }

        @Override
        public void toggle() {
            onCheckedChange.invoke(!checked);
        }
    }

    // R8 dropped thumbContent and interactionSource; $default bits keep the original places (modifier 2, enabled 4, colors 5)
    public static void a(boolean checked, Function1 onCheckedChange, d1.r_2 modifier, boolean enabled, o0.d5_2 colors, r0.r_2 composer,
            int changed, int defaults) {
        if (modifier == null) modifier = d1.o_2.a;
        if (onCheckedChange != null && (enabled || (defaults & 16) != 0)) modifier = modifier.e(new Switch(checked, onCheckedChange));
        t.k_2.a(modifier, composer, 0);
    }
}
