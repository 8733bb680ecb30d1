// Stand-in for Compose's BorderStroke (release-build name o.n_2); nothing is drawn, the width and brush are kept.
package o;

public final class n_2 {
    public final float width;
    public final Object brush;

    public n_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
