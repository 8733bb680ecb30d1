// Stand-in for the type of the ComposeUiNode.Set* setters, a Function2 (made-up name c2.NodeSetter; release-build name c2.i_2), see README "Stand-ins".
package c2;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
