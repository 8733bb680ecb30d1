// Stand-in for Compose's SizeKt (release-build name androidx.compose.foundation.layout.c_2: b FillWholeMaxHeight, c FillWholeMaxSize; c fillMaxWidth, d height, f heightIn, i size, j size(w, h), m width, n widthIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement(false, true, 1), c = new FillElement(true, true, 1);

    // sizes in dp, NaN = unspecified
    static final class SizeElement implements Modifier {
        final float minWidth, minHeight, maxWidth, maxHeight;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    public static Modifier c(d1.r_2 modifier, float fraction) {
        return modifier.e(new FillElement(true, false, fraction));
    }

    public static Modifier d(d1.r_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier f(d1.r_2 modifier, float min, float max, int mask) {
        return modifier.e(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier i(d1.r_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    public static Modifier j(d1.r_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height, width, height));
    }

    public static Modifier m(d1.r_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier n(d1.r_2 modifier, float min, float max, int mask) {
        return modifier.e(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
