// Stand-in for the selection handle's popup layout (made-up name textfield.PagerKt; Pager = HandlePopup): its content in a node placed by the state.
package textfield;

import kotlin.jvm.functions.Function2;

public final class PagerKt {
    public static void Pager(PagerState state, d1.e_2 alignment, Function2 content, r0.r_2 composer, int changed) {
        t.k_2.node(null, t.k_2.d(alignment, false), composer, content);
    }
}
