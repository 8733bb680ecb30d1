// Stand-in for the type of ComposeUiNode.Constructor, a Function0 (made-up name nodes.NodeFactory; release-build name c2.j_2), see README "Stand-ins".
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
