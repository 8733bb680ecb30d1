// Stand-in for Compose's PathNode.Close (made-up name q1.ClosePath), see README "Stand-ins".
package q1;

public final class ClosePath extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
