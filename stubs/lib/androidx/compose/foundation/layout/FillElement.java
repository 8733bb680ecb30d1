// Stand-in for androidx.compose.foundation.layout.FillElement, fillMaxWidth/Height/Size; nothing is laid out, the direction and fraction are kept.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final boolean width, height;
    public final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
