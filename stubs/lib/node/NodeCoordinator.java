// Stand-in for Compose's NodeCoordinator (made-up name node.NodeCoordinator), the LayoutCoordinates of a node, see README "Stand-ins".
package node;

public abstract class NodeCoordinator implements positioning.Coordinates {
}
