// Stand-in for androidx.compose.ui.node.ComposeUiNode (release-build name c2.l_2; implemented by node.LayoutNode), see README "Stand-ins".
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return c2.k_2.b;
        }

        public Function2 getSetModifier() {
            return c2.k_2.d;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return c2.k_2.e;
        }

        public Function2 getSetMeasurePolicy() {
            return c2.k_2.f;
        }

        public Function2 getSetCompositeKeyHash() {
            return c2.k_2.g;
        }
    }
}
