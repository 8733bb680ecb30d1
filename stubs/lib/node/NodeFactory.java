// Stand-in for the type of ComposeUiNode.Constructor, a Function0 (made-up name node.NodeFactory; release-build name c2.j_2), see README "Stand-ins".
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
