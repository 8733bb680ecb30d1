// Stand-in for Compose's ContextMenuUiKt (release-build name p.f_2; c = ContextMenuItem): a node with the label that runs onClick when tapped, around its leading icon.
package p;

import kotlin.Unit;

public final class f_2 {
    static final class Item implements androidx.compose.ui.Modifier, screen.Screen.Text, screen.Screen.Tap {
        private final String label;
        private final x7.a_2 onClick;

        Item(String label, x7.a_2 onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public String text() {
            return label;
        }

        @Override
        public void tap() {
            onClick.a();
        }
    }

    public static void c(String label, c_2 colors, d1.r_2 modifier, x7.f_2 leadingIcon, x7.a_2 onClick, r0.r_2 composer, int changed) {
        t.k_2.node(modifier.e(new Item(label, onClick)), null, composer, leadingIcon == null ? null : (c, ch) -> {
            leadingIcon.d(new k1.r_2(colors.iconColor), c, 0);
            return Unit.INSTANCE;
        });
    }
}
