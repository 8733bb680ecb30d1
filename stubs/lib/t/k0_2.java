// Stand-in for Compose's InsetsPaddingModifier (release-build name t.k0_2); nothing is laid out, the insets are kept.
package t;

public final class k0_2 implements androidx.compose.ui.Modifier {
    public final c1_2 insets;

    public k0_2(c1_2 insets) {
        this.insets = insets;
    }
}
