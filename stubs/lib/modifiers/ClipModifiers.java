// Stand-in for Compose's ClipKt.clipToBounds (made-up name modifiers.ClipModifiers): a clip to RectangleShape.
package modifiers;

public final class ClipModifiers {
    public static androidx.compose.ui.Modifier clipToBounds(d1.r_2 modifier) {
        return draw.ClipAndPad.clipToShape(modifier, k1.e0_2.a);
    }
}
