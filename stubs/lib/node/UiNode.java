// Stand-in for Compose's ComposeUiNode (made-up name node.UiNode; release-build name c2.l_2), see README "Stand-ins".
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
}
