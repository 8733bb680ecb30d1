// Stand-in for foundation's computeSizeForDefaultText (made-up name app.ui.TextSizeCalculator.compute); text is not measured here, so the size is IntSize.Zero, see README "Stand-ins".
package app.ui;

public final class TextSizeCalculator {
    public static long compute(n2.n0_2 style, z2.c_2 density, r2.d_2 fontFamilyResolver) {
        return 0L;
    }
}
