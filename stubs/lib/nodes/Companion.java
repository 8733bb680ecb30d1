// Stand-in for Compose's ComposeUiNode.Companion (made-up name nodes.Companion; release-build name c2.l_2.a), see README "Stand-ins".
package nodes;

public final class Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
