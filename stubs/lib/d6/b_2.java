// Stand-in for androidx.window.core.Bounds (release-build name d6.b_2; a = height, b = width, c = toRect), see README "Stand-ins".
package d6;

import android.graphics.Rect;

public final class b_2 {
    private final Rect rect;

    public b_2(Rect rect) {
        this.rect = new Rect(rect);
    }

    public int a() {
        return rect.height();
    }

    public int b() {
        return rect.width();
    }

    public Rect c() {
        return new Rect(rect);
    }
}
