// Stand-in for Compose's LayoutModifierKt + OnGloballyPositionedModifierKt (release-build name androidx.compose.ui.layout.a_2); the blocks are kept, never run, since nothing is measured.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final class Block implements Modifier {
        final Object block;

        Block(Object block) {
            this.block = block;
        }
    }

    public static Modifier b(kotlin.jvm.functions.Function3 measure) {
        return new Block(measure);
    }

    public static Modifier d(d1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(new Block(onPositioned));
    }
}
