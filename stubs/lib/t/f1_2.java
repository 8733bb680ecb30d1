// Stand-in for Compose's AndroidWindowInsets (release-build name t.f1_2: b = getTop, d = getBottom, e = insets); there are no system bars or keyboard, so they are zero.
package t;

public final class f1_2 implements c1_2 {
    public static final class Insets {
        public final int a, b, c, d;

        Insets(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }

    private final Insets insets = new Insets(0, 0, 0, 0);

    public int b(Object density) {
        return insets.b;
    }

    public int d(Object density) {
        return insets.d;
    }

    public Insets e() {
        return insets;
    }
}
