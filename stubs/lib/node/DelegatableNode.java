// Stand-in for Compose's DelegatableNode (made-up name node.DelegatableNode), see README "Stand-ins".
package node;

public interface DelegatableNode {
}
