// Stand-in for Compose's LayoutNode (made-up name node.LayoutNode; created by c2.k_2.b): keeps its modifier chain, measure policy, locals and children; nothing is measured or drawn.
package node;

import java.util.Collections;
import java.util.List;

public final class LayoutNode implements c2.l_2 {
    public final NodeChain nodes = new NodeChain();
    public d1.r_2 modifier = d1.o_2.a;
    public a2.p0_2 measurePolicy;
    public r0.j1_2 locals;
    public int compositeKeyHash;
    public d2.v2_2 C;
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children;
        for (LayoutNode child : children) child.parent = this;
    }
}
