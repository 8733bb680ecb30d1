// Stand-in for the type of ComposeUiNode.Constructor, a Function0 (release-build name c2.j_2); fits all its aliases, see README "Stand-ins".
package c2;

public interface j_2 extends Measure, NodeConstructor, node.Measure, node.NodeFactory, nodes.NodeFactory {
}
