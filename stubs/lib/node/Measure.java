// Stand-in for the type of ComposeUiNode.Constructor, a Function0 (made-up name node.Measure; release-build name c2.j_2), see README "Stand-ins".
package node;

public interface Measure extends kotlin.jvm.functions.Function0 {
}
