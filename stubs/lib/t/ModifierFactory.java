// Stand-in for Compose's composed xxxPadding factories (made-up name t.ModifierFactory; release-build name t.h1_2), see README "Stand-ins".
package t;

public final class ModifierFactory extends h1_2 {
    public ModifierFactory(int kind) {
        super(kind);
    }
}
