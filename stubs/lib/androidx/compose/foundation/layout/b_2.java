// Stand-in for Compose's PaddingKt + OffsetKt (release-build name androidx.compose.foundation.layout.b_2: d offset, f/g/h/i/j padding); nothing is laid out, the dp values are kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    static final class PaddingElement implements Modifier {
        final float start, top, end, bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    static final class OffsetElement implements Modifier {
        final float x, y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static Modifier d(d1.r_2 modifier, float x, float y, int mask) {
        return modifier.e(new OffsetElement((mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y));
    }

    public static Modifier f(d1.r_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static Modifier g(d1.r_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(d1.r_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier i(d1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier j(d1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
