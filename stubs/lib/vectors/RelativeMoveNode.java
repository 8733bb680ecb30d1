// Stand-in for Compose's PathNode.RelativeMoveTo (made-up name vectors.RelativeMoveNode; release-build name q1.v_2), see README "Stand-ins".
package vectors;

public final class RelativeMoveNode extends q1.v_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
