// Stand-in for Compose's ClipKt.clip (made-up name draw.ClipAndPad.clipToShape): the element keeps the shape.
package draw;

import androidx.compose.ui.Modifier;

public final class ClipAndPad {
    static final class Clip implements Modifier {
        final k1.d0_2 shape;

        Clip(k1.d0_2 shape) {
            this.shape = shape;
        }
    }

    public static Modifier clipToShape(d1.r_2 modifier, k1.d0_2 shape) {
        return modifier.e(new Clip(shape));
    }
}
