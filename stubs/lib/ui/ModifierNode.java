// Stand-in for Compose's Modifier.Node (made-up name ui.ModifierNode); the stand-in never attaches nodes, see README "Stand-ins".
package ui;

public abstract class ModifierNode implements node.DelegatableNode {
    public final ModifierNode node = this;
    public ModifierNode parent, child;
    public int kindSet, aggregateChildKindSet;
    public boolean isAttached;
}
