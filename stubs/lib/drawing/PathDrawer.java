// Stand-in for Compose's DrawScope.drawPath (made-up name drawing.PathDrawer.draw); nothing is drawn.
package drawing;

public final class PathDrawer {
    public static void draw(drawscope.DrawScope scope, graphics.PathBuilder path, graphics.PathStyle brush, float alpha, Object style, int mask) {
    }
}
