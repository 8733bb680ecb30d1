// Stand-in for material3's TextKt (made-up name o0.TextKt; b is o0.s5_2.b, Text and text are its other names), see README "Stand-ins".
package o0;

public class TextKt extends s5_2 {
    public static void Text(String text, d1.r_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style, r0.r_2 composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, d1.r_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing, y2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n2.n0_2 style, r0.r_2 composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
