// Stand-in for Compose's ComposeUiNode.Companion constructor and setters (made-up name node.UiNodeCompanion; release-build name c2.k_2), see README "Stand-ins".
package node;

public final class UiNodeCompanion {
    public static final c2.j_2 constructor = c2.k_2.b;
    public static final c2.i_2 setCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 setLocals = c2.k_2.e;
    public static final c2.i_2 setMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 setModifier = c2.k_2.d;
}
