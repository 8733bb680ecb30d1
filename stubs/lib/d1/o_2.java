// Stand-in for Compose's Modifier.Companion, the empty modifier (release-build name d1.o_2), see README "Stand-ins".
package d1;

public final class o_2 implements ModifierCompanion, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public androidx.compose.ui.Modifier e(r_2 other) {
        return (androidx.compose.ui.Modifier) other;
    }
}
