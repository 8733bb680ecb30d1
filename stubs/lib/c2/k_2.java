// Stand-in for Compose's ComposeUiNode.Companion (release-build name c2.k_2): the node constructor and the setters, see README "Stand-ins".
package c2;

import kotlin.Unit;
import node.LayoutNode;

public final class k_2 {
    public static final j_2 b = LayoutNode::new;
    public static final i_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = (d1.r_2) value;
        return Unit.INSTANCE;
    };
    public static final i_2 e = (node, value) -> {
        ((LayoutNode) node).locals = (r0.j1_2) value;
        return Unit.INSTANCE;
    };
    public static final i_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (a2.p0_2) value;
        return Unit.INSTANCE;
    };
    public static final i_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
