// Stand-in for Compose's DelegatingNode (made-up name node.DelegatingNode), see README "Stand-ins".
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
