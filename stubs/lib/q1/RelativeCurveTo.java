// Stand-in for Compose's PathNode.RelativeCurveTo (made-up name q1.RelativeCurveTo), see README "Stand-ins".
package q1;

public final class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
