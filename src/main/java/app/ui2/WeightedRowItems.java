/*
 * Draws one row of a grid of option cells for Jetpack Compose from the rows list, given a row
 * index and the composer. Each option becomes an equally weighted cell. Its container color
 * depends on whether its entry in selections has any selected values. Its click action is
 * remembered per option index and rebuilt when the shared selection or index state changes. Rows
 * shorter than five are padded with empty weighted spacers so every row splits its width into five
 * equal parts.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowItems implements x7.g_2 {
    /**
     * Each inner list is one row of option objects taken from options. Rows with five or more
     * options get no padding.
     */
    public final ArrayList rows;
    public final List options;
    /**
     * Keyed by option id; each entry holds a "selected" array whose size marks the cell as
     * selected.
     */
    public final z6.q_2 selections;
    public final r0.c1_2 selectionState;
    public final r0.x0_2 indexState;

    public WeightedRowItems(ArrayList rows, List options, z6.q_2 selections, r0.c1_2 selectionState,
            r0.x0_2 indexState) {
        this.rows = rows;
        this.options = options;
        this.selections = selections;
        this.selectionState = selectionState;
        this.indexState = indexState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 scope = (v.c_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 of changed (mask 6) describe the scope argument and bits 16 and 32 (mask
        // 0x30) the row index; when a pair is zero it is filled in here. For example, with changed
        // 0, composer.g(scope) true and composer.e(rowIndex) false, dirty = 4 | 16 = 20, and 20 &
        // 0x93 = 16, which is not 146.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(rowIndex) ? 32 : 16;
        }
        int spacerIndex = 0;
        // When composer.P returns false, the whole body is skipped and composer.S() runs instead.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException for a rowIndex outside rows.
            List row = (List) this.rows.get(rowIndex);
            composer.Y(1730738324);
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(8), d1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowPolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // The hash is written only when composer.S is set or the remembered value differs from
            // hashCode.
            if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.w(modifier, composer, c2.k_2.d);
            composer.Y(-1408551640);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                z6.q_2 option = (z6.q_2) iterator.next();
                // indexOf uses equals, so an option missing from options gets -1, and equal
                // options share the first index.
                int optionIndex = this.options.indexOf(option);
                int selected = JsonUtils.getJsonArray("selected",
                        JsonUtils.getJsonObject(JsonUtils.getString("id", "", option), this.selections)).d.size() > 0 ? 1 : 0;
                r0.c1_2 selectionState = this.selectionState;
                // Using | rather than || runs all three checks on every pass, so the composer sees
                // the same sequence of calls each time.
                boolean invalid = composer.g(selectionState) | composer.e(optionIndex);
                r0.x0_2 indexState = this.indexState;
                boolean invalidAll = invalid | composer.g(indexState);
                Object remembered = composer.M();
                // The click action is rebuilt only when an input changed or nothing was remembered
                // yet, so unchanged cells keep the same callback object.
                if (invalidAll || remembered == r0.n_2.a) {
                    remembered = new OptionClickAction(optionIndex, selectionState, indexState);
                    composer.i0(remembered);
                }
                x7.a_2 onClick = (x7.a_2) remembered;
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 passes the check and the Float.MAX_VALUE clamp leaves it at 1, so
                // every cell gets an equal share of the row.
                LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                t.t0_2 shape = o0.s_2.a;
                long containerColor;
                // Selected cells read color r of the scheme returned by composer.k(o0.m0.a);
                // unselected cells use the constant k1.r_2.g. Each branch has its own group key.
                if (selected != 0) {
                    composer.Y(-1274629353);
                    containerColor = ((o0.k0_2) composer.k(o0.m0.a)).r;
                    composer.q(false);
                } else {
                    composer.Y(-1274628524);
                    composer.q(false);
                    containerColor = k1.r_2.g;
                }
                long otherColor = k1.r_2.h;
                // The remaining three colors in the set are all k1.r_2.h. The cell content is
                // OptionCellContent for this option's index.
                o0.w3_2.g(onClick, element, false, null,
                        o0.s_2.b((o0.k0_2) composer.k(o0.m0.a)).a(containerColor, otherColor, otherColor, otherColor),
                        null, null, null, z0.h_2.d(-1180394281, new OptionCellContent(optionIndex), composer), composer,
                        805306368, 492);
                spacerIndex = 0;
            }
            composer.q(false);
            composer.Y(-1408541486);
            // Pads the row with empty weighted cells up to five columns.
            int missing = 5 - row.size();
            // For a row of 3, missing is 2, so two weight-1 spacers follow and the row still has
            // five equal slots. A row of 5 or more gives zero or less, and no spacer is added.
            for (; spacerIndex < missing; spacerIndex++) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            // Reached when composer.P reports that the body can be skipped.
            composer.S();
        }
        return j7.o_2.a;
    }
}
