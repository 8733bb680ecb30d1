// Stand-in for material3's TextKt (release-build name o0.s5_2; base of o0.TextKt): Text puts its text into a node.
package o0;

import androidx.compose.ui.Modifier;

public class s5_2 {
    private static final class Label implements Modifier, screen.Screen.Text {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public String text() {
            return text;
        }
    }

    public static void b(String text, d1.r_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style, r0.r_2 composer, int changed,
            int changed1, int defaults) {
        t.k_2.node((modifier == null ? d1.o_2.a : modifier).e(new Label(text)), null, composer, null);
    }
}
