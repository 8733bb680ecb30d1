// Stand-in for Compose's PathNode.RelativeMoveTo (release-build name q1.v_2), see README "Stand-ins".
package q1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
