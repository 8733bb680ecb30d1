// Stand-in for Compose's BoxWithConstraintsScope (release-build name t.n_2: a = maxHeight, b = maxWidth, in dp); the constraints are the screen's, since nothing is measured.
package t;

public final class n_2 implements layout.BoxConstraintsScope {
    private final float maxWidth, maxHeight;

    n_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }
}
