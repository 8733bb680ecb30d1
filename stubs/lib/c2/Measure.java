// Stand-in for the type of ComposeUiNode.Constructor, a Function0 (made-up name c2.Measure; release-build name c2.j_2), see README "Stand-ins".
package c2;

public interface Measure extends kotlin.jvm.functions.Function0 {
}
