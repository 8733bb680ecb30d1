// Stand-in for Compose's BackgroundKt + ClickableKt (release-build name androidx.compose.foundation.a_2: a = background, b = clickable$default); a click is a Press and Release on the source, then onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    // nothing is drawn, the colour and shape are kept
    static final class Background implements Modifier {
        final long color;
        final k1.d0_2 shape;

        Background(long color, k1.d0_2 shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    static final class Clickable implements Modifier, screen.Screen.Tap {
        private final r.k_2 interactionSource;
        private final Function0 onClick;

        Clickable(r.k_2 interactionSource, Function0 onClick) {
            this.interactionSource = interactionSource;
            this.onClick = onClick;
        }

        @Override
        public void tap() {
            if (interactionSource != null) {
                interaction.Request.Press press = new interaction.Request.Press();
                interactionSource.submit(press);
                interactionSource.submit(new interaction.Request.Release(press));
            }
            onClick.invoke();
        }
    }

    public static Modifier a(d1.r_2 modifier, long color, k1.d0_2 shape) {
        return modifier.e(new Background(color, shape));
    }

    // R8 dropped role; onClickLabel and role are left out (mask 24)
    public static Modifier b(d1.r_2 modifier, r.k_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return enabled ? modifier.e(new Clickable(interactionSource, onClick)) : (Modifier) modifier;
    }
}
