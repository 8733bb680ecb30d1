// Stand-in for Compose's ComposeUiNode (release-build name c2.l_2; field a = its Companion), see README "Stand-ins".
package c2;

public interface l_2 extends ComposeUiNode, node.UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion a = Companion;
}
