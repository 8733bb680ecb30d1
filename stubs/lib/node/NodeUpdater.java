// Stand-in for the type of the ComposeUiNode.Set* setters, a Function2 (made-up name node.NodeUpdater; release-build name c2.i_2), see README "Stand-ins".
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
