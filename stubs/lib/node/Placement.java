// Stand-in for the type of the ComposeUiNode.Set* setters, a Function2 (made-up name node.Placement; release-build name c2.i_2), see README "Stand-ins".
package node;

public interface Placement extends kotlin.jvm.functions.Function2 {
}
