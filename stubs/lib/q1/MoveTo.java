// Stand-in for Compose's PathNode.MoveTo (made-up name q1.MoveTo), see README "Stand-ins".
package q1;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
