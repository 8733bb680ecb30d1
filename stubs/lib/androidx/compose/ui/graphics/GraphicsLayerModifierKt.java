// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)): the element keeps the block.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    static final class Block implements Modifier {
        final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }
    }

    public static Modifier graphicsLayer(d1.r_2 modifier, Function1 block) {
        return modifier.e(new Block(block));
    }
}
