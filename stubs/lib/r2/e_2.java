// Stand-in for Compose's FontFamilyResolverImpl (release-build name r2.e_2; b = resolve): the platform default typeface in the weight and style.
package r2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    // fontStyle 1 = Italic; synthesis only matters for loaded fonts
    public r0.l2_2 b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return r0.b_2.s(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
