// Stand-in for Compose's Modifier.Companion (made-up name ui.ModifierCompanion; release-build name d1.o_2), see README "Stand-ins".
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    d1.o_2 INSTANCE = d1.o_2.a;
}
