/*
 * Composable content showing an icon with a label, laid out as a row when horizontal is true and
 * as a column otherwise. Each branch opens a group, builds a measure policy and then emits one
 * layout node by hand. It creates the node when composer.S is set or reuses the current one, then
 * writes the measure policy, the composition locals, the composite key hash and the modifier. It
 * then draws the icon and the text and closes the node and the group. The branches differ in icon
 * size (50 or 53), text size (17 or 16) and the extra arguments passed to the text call.
 */
package app.ui2;

public final class RunSummaryContent implements x7.e_2 {
    public final boolean horizontal;
    public final q1.f_2 icon;
    public final long tint;
    public final String label;

    public RunSummaryContent(boolean horizontal, q1.f_2 icon, long tint, String label) {
        this.horizontal = horizontal;
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        r0.r_2 composer = (r0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.P returns false, composer.S() is called and nothing is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.o_2 companion = d1.o_2.a;
            boolean horizontal = this.horizontal;
            q1.f_2 icon = this.icon;
            long tint = this.tint;
            String label = this.label;
            if (horizontal) {
                composer.Y(-1973601148);
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                d1.i_2 alignment = d1.c_2.n;
                t.y0_2 measurePolicy = t.x0_2.a(t.h_2.g(18), alignment, composer, 54);
                // The hash of composer.T is taken here and compared with the stored value further
                // down.
                int compositeKeyHash = Long.hashCode(composer.T);
                r0.j1_2 localMap = composer.m();
                d1.r_2 materialized = d1.a_2.c(modifier, composer);
                c2.l_2.a.getClass();
                c2.j_2 constructor = c2.k_2.b;
                composer.b0();
                // composer.S chooses between creating a node with constructor and calling l0() to
                // reuse the existing one. The setters that follow run in either case, so the node
                // always receives the current values.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.w(measurePolicy, composer, c2.k_2.f);
                r0.b_2.w(localMap, composer, c2.k_2.e);
                c2.i_2 setHash = c2.k_2.g;
                // The hash is written only when inserting or when the stored hash differs, so a
                // recomposition with an unchanged hash skips that write.
                if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash)) {
                    b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                r0.b_2.w(materialized, composer, c2.k_2.d);
                ToggleComponents.ItemIcon(icon, tint, 50, true, composer, 3456, 0);
                o0.s5_2.b(label, null, 0L, j9.a_2.q(17), r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // The first q(true) closes the layout node, and the q(false) after it closes the
                // group opened by Y.
                composer.q(true);
                composer.q(false);
            } else {
                // A separate group key keeps the column branch's slots apart from the row branch
                // when horizontal flips.
                composer.Y(-894941393);
                d1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(companion, 146, 0.0F, 2), 16);
                t.q_2 measurePolicy2 = t.o_2.a(t.h_2.e, d1.c_2.p, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                r0.j1_2 localMap2 = composer.m();
                d1.r_2 materialized2 = d1.a_2.c(modifier2, composer);
                c2.l_2.a.getClass();
                c2.j_2 constructor2 = c2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                r0.b_2.w(measurePolicy2, composer, c2.k_2.f);
                r0.b_2.w(localMap2, composer, c2.k_2.e);
                c2.i_2 setHash2 = c2.k_2.g;
                if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash2)) {
                    b.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
                }
                r0.b_2.w(materialized2, composer, c2.k_2.d);
                ToggleComponents.ItemIcon(icon, tint, 53, true, composer, 3456, 0);
                o0.s5_2.b(label, null, 0L, j9.a_2.q(16), r2.k_2.i, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122838);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
