// Stand-in for the type of the ComposeUiNode.Set* setters, a Function2 (release-build name c2.i_2); fits all its aliases, see README "Stand-ins".
package c2;

public interface i_2 extends Placement, NodeSetter, node.Placement, node.NodeUpdater, nodes.Placement {
}
