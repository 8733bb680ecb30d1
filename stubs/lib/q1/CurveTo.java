// Stand-in for Compose's PathNode.CurveTo (made-up name q1.CurveTo), see README "Stand-ins".
package q1;

public final class CurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
