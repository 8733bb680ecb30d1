// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, Modifier.weight; nothing is laid out, the weight is kept.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
