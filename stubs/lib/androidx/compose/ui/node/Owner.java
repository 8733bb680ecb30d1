// Stand-in for androidx.compose.ui.node.Owner (the view hosting a composition), see README "Stand-ins".
package androidx.compose.ui.node;

public interface Owner {
}
