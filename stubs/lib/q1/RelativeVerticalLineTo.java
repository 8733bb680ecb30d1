// Stand-in for Compose's PathNode.RelativeVerticalTo (made-up name q1.RelativeVerticalLineTo), see README "Stand-ins".
package q1;

public final class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineTo(float dy) {
        super('v', dy);
    }
}
