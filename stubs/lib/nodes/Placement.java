// Stand-in for the type of the ComposeUiNode.Set* setters, a Function2 (made-up name nodes.Placement; release-build name c2.i_2), see README "Stand-ins".
package nodes;

public interface Placement extends kotlin.jvm.functions.Function2 {
}
