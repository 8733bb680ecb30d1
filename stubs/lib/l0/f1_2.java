// Stand-in for Compose's SelectionRegistrarKt (release-build name l0.f1_2; a = LocalSelectionRegistrar), see README "Stand-ins".
package l0;

public final class f1_2 {
    public static final r0.b0_2 a = new r0.b0_2(() -> null);
}
