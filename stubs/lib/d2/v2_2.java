// Stand-in for Compose's AndroidComposeView, the Owner of a layout node (release-build name d2.v2_2), see README "Stand-ins".
package d2;

public interface v2_2 extends androidx.compose.ui.node.Owner {
}
