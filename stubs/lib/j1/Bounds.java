// Stand-in for Compose's Rect (made-up name j1.Bounds), see README "Stand-ins".
package j1;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
