// Stand-in for Compose's DelegatableNodeKt (release-build name c2.g_2; x = requireLayoutNode), see README "Stand-ins".
package c2;

public final class g_2 {
    public static node.LayoutNode x(node.DelegatableNode modifierNode) {
        return node.NodeUtils.requireLayoutNode(modifierNode);
    }
}
