// Stand-in for Compose's Modifier.Companion (made-up name d1.ModifierCompanion; release-build name d1.o_2), see README "Stand-ins".
package d1;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o_2 INSTANCE = o_2.a;
}
