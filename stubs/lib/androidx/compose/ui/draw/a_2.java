// Stand-in for Compose's PainterModifierKt (release-build name androidx.compose.ui.draw.a_2; d = Modifier.paint): the element keeps its values.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    static final class Paint implements Modifier {
        final painting.Painter painter;
        final d1.e_2 alignment;
        final a2.v0_2 contentScale;
        final float alpha;
        final graphics.ColorFilter colorFilter;

        Paint(painting.Painter painter, d1.e_2 alignment, a2.v0_2 contentScale, float alpha, graphics.ColorFilter colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }
    }

    // mask only says sizeToIntrinsics (dropped by R8) takes its default
    public static Modifier d(d1.r_2 modifier, painting.Painter painter, d1.e_2 alignment, a2.v0_2 contentScale, float alpha,
            graphics.ColorFilter colorFilter, int mask) {
        return modifier.e(new Paint(painter, alignment, contentScale, alpha, colorFilter));
    }
}
