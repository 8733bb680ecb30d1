// Stand-in for Compose's ComposeUiNode (made-up name c2.ComposeUiNode; release-build name c2.l_2), see README "Stand-ins".
package c2;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
