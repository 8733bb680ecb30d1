// Stand-in for Compose's ComposeUiNode.Companion constructor and setters (made-up name node.NodeSetters; release-build name c2.k_2), see README "Stand-ins".
package node;

public final class NodeSetters {
    public static final c2.j_2 Constructor = c2.k_2.b;
    public static final c2.i_2 SetCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 SetMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 SetModifier = c2.k_2.d;
    public static final c2.i_2 SetResolvedCompositionLocals = c2.k_2.e;
}
