// Stand-in for Compose's GraphicsLayerModifierKt (release-build name androidx.compose.ui.graphics.a_2; b = Modifier.graphicsLayer(scaleX, scaleY, alpha)): the element keeps the values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    static final class Layer implements Modifier {
        final float scaleX, scaleY, alpha;

        Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }
    }

    // the last three arguments are what R8 left of the defaulted parameters
    public static Modifier b(float scaleX, float scaleY, float alpha, float unused, Object shape, int mask) {
        return new Layer(scaleX, scaleY, alpha);
    }
}
