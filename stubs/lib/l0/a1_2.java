// Stand-in for Compose's SelectionContainerKt + SelectionLayoutKt (release-build name l0.a1_2: c = SelectionContainer, b = its overload with the selection state, u = getTextDirectionForOffset).
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    public enum Direction {
        Ltr, Rtl
    }

    public static void c(d1.r_2 modifier, Function2 content, r0.r_2 composer, int changed) {
        b(modifier, null, null, content, composer, changed);
    }

    // nothing is selected by touch here: the children are shown in one node
    public static void b(d1.r_2 modifier, y_2 selection, Function1 onSelectionChange, Function2 children, r0.r_2 composer, int changed) {
        t.k_2.node(modifier, null, composer, children);
    }

    // nothing is laid out: text runs left to right
    public static Direction u(n2.k0_2 layout, int offset) {
        return Direction.Ltr;
    }
}
