// Stand-in for Compose's DelegatableNodeKt (made-up name node.NodeUtils; release-build name c2.g_2); Modifier.Nodes are never attached here, see README "Stand-ins".
package node;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ui.ModifierNode popNode(vectors.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
