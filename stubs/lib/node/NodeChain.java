// Stand-in for Compose's NodeChain (made-up name node.NodeChain): a layout node's Modifier.Node chain, here just its sentinel, see README "Stand-ins".
package node;

public final class NodeChain {
    public final ui.ModifierNode head = new ui.ModifierNode() {
    }, tail = head;
}
