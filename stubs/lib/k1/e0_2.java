// Stand-in for Compose's ColorKt + RectangleShapeKt + RectHelper_androidKt (release-build name k1.e0_2, an R8-merged facade; a = RectangleShape, c = Color(Int), d = Color(Long), k = compositeOver, x = toArgb, v = toAndroidRect), see README "Stand-ins".
package k1;

public final class e0_2 {
    public static final Shape a = new Shape() {
    };

    public static long c(int argb) {
        return d(argb);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return (x(color) >>> shift & 0xFF) / 255f;
    }

    public static long k(long fg, long bg) {
        float fa = channel(fg, 24), ba = channel(bg, 24), a = fa + ba * (1 - fa);
        int argb = (int) (a * 255 + 0.5f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float c = a == 0 ? 0 : (channel(fg, shift) * fa + channel(bg, shift) * ba * (1 - fa)) / a;
            argb |= (int) (c * 255 + 0.5f) << shift;
        }
        return d(argb);
    }

    public static android.graphics.Rect v(z2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
