/*
 * BoxWithConstraints content for a single-choice picker over a key-to-label map. It estimates the
 * width the labels need. When they fit and there are at most four, it draws one row of equal
 * segments with a highlight offset to the selected one. Otherwise it hands the map, selected key,
 * feedback helper and callback to ReviewContentLambda inside t.b_2.b. In the row path, each
 * segment's tap runs a SelectionAction2 built from selectedKey, that segment's key, listener and
 * onPick.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SegmentedSelector implements x7.f_2 {
    public final Map items;
    public final boolean scrollable;
    public final String selectedKey;
    public final HapticFeedbackHelper listener;
    public final x7.c_2 onPick;

    public SegmentedSelector(Map map, boolean z, String str, HapticFeedbackHelper hapticFeedbackHelper, x7.c_2 function1) {
        this.items = map;
        this.scrollable = z;
        this.selectedKey = str;
        this.listener = hapticFeedbackHelper;
        this.onPick = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.n_2 scope = (t.n_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        y7.k_2.e(scope, "$this$BoxWithConstraints");
        // When the caller did not supply the scope's change bits (mask 6 clear), they are filled
        // in here as 4 or 2 from composer.g(scope) before the skip check.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            Map map = this.items;
            int iSum = 0;
            for (String label : (Collection<String>) map.values()) {
                // Each label counts as 14 units per character, with a floor of 48. Example: labels
                // of 3, 4 and 5 characters give 48 + 56 + 70 = 174 units.
                iSum += Math.max(48, label.length() * 14);
            }
            // The sum is scaled by composer.k(d2.t1_2.h).i() before being compared with scope.b().
            // With a factor of 2.0, the example needs 348 against the available width.
            float requiredWidth = ((z2.c_2) composer.k(d2.t1_2.h)).i() * iSum;
            float maxWidth = scope.b();
            String selectedKey = this.selectedKey;
            HapticFeedbackHelper listener = this.listener;
            x7.c_2 onPick = this.onPick;
            // A single segmented row is used only when every label fits and there are at most four of them.
            if (!(requiredWidth > maxWidth) && map.size() <= 4) {
                composer.Y(1102963812);
                List entries = k7.l_2.B0((Iterable) map.entrySet());
                // 8 is taken off the width before dividing. Example: a width of 328 with four
                // entries gives segments of 80.
                float segmentWidth = (scope.b() - 8) / entries.size();
                Iterator iterator = entries.iterator();
                int selectedIndex = 0;
                // Linear search for the selected key's position in entries. If no key matches,
                // selectedIndex ends as -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (y7.k_2.a(((Map.Entry) iterator.next()).getKey(), selectedKey)) {
                        break;
                    }
                    selectedIndex++;
                }
                // A missing key puts the highlight at offset 0, the first segment. With segments
                // of 80, index 2 gives a target offset of 160.
                float targetOffset = (selectedIndex < 0 ? 0 : selectedIndex) * segmentWidth;
                m.v_2 animationSpec;
                // scrollable picks the spec handed to m.d_2.a: m.c_2.n(620.0F, null, 4) when true,
                // and a new m.m0 otherwise.
                if (this.scrollable) {
                    m.q_2 defaultSpec = DefaultSpring.spring;
                    animationSpec = m.c_2.n(620.0F, null, 4);
                } else {
                    animationSpec = new m.m0();
                }
                r0.l2_2 offsetState = m.d_2.a(targetOffset, animationSpec, "segmentedSelection", composer, 384, 8);
                d1.o_2 modifier = d1.o_2.a;
                d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.d_2 shape = z.e_2.a;
                d1.r_2 clipped = m9.w_2.f(fillWidth, shape);
                r0.m2_2 localColors = o0.m0.a;
                d1.r_2 background = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clipped,
                        ((o0.k0_2) composer.k(localColors)).r, k1.e0_2.a), 4);
                a2.p0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                r0.j1_2 locals = composer.m();
                d1.r_2 boxModifier = d1.a_2.c(background, composer);
                c2.l_2.a.getClass();
                c2.j_2 constructor = c2.k_2.b;
                // Node setup follows a fixed order. First composer.b0; then composer.l with the
                // constructor when composer.S is true, or composer.l0 otherwise; then measure
                // policy, locals, hash and modifier. The hash is written only when composer.S is
                // true or the stored value differs. The row and each cell repeat this order.
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                c2.i_2 setMeasurePolicy = c2.k_2.f;
                r0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                c2.i_2 setLocals = c2.k_2.e;
                r0.b_2.w(locals, composer, setLocals);
                c2.i_2 setHash = c2.k_2.g;
                if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                    b.b_2.s(hashCode, composer, hashCode, setHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                r0.b_2.w(boxModifier, composer, setModifier);
                // The indicator is shifted by the value in offsetState and is one segment wide and
                // 36 high.
                d1.r_2 indicatorOffset = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.d(modifier,
                        ((z2.f_2) offsetState.getValue()).d, 0.0F, 2), segmentWidth);
                float segmentHeight = 36;
                d1.r_2 indicator = u1.c_2.y(androidx.compose.foundation.layout.c_2.d(indicatorOffset, segmentHeight), 1, shape, 0L, 0L, 28);
                o0.k0_2 colors = (o0.k0_2) composer.k(localColors);
                Iterable entryIterable = entries;
                t.k_2.a(androidx.compose.foundation.a_2.a(indicator, colors.p, shape), composer, 0);
                d1.r_2 rowModifier = k2.m_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, new n2.d0_2(22));
                t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, d1.c_2.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                r0.j1_2 rowLocals = composer.m();
                d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                r0.b_2.w(rowLocals, composer, setLocals);
                if (composer.S || !y7.k_2.a(composer.M(), rowHash)) {
                    b.b_2.s(rowHash, composer, rowHash, setHash);
                }
                r0.b_2.w(rowMaterialized, composer, setModifier);
                composer.Y(-347183796);
                // Cells come from the same entries list used to find selectedIndex, so the
                // highlight position and the cell order agree.
                for (Map.Entry entry : (Iterable<Map.Entry>) entryIterable) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell has weight 1 and height 36, so the full-width row splits its
                    // width equally among the entries.
                    d1.r_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), segmentHeight,
                            0.0F, 2);
                    boolean selected = y7.k_2.a(selectedKey, key);
                    k2.h_2 role = new k2.h_2(4);
                    // The click action is rebuilt only when selectedKey, key, listener or onPick
                    // changed, or when the stored value is r0.n_2.a. Otherwise the stored
                    // SelectionAction2 is reused.
                    boolean inputsChanged = composer.g(selectedKey) | composer.g(key) | composer.i(listener) | composer.g(onPick);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == r0.n_2.a) {
                        SelectionAction2 action = new SelectionAction2(selectedKey, key, listener, onPick, 0);
                        composer.i0(action);
                        onClick = action;
                    }
                    d1.r_2 selectable = androidx.compose.foundation.selection.b_2.b(weighted, selected, role, (x7.a_2) onClick);
                    a2.p0_2 cellPolicy = t.k_2.d(d1.c_2.h, false);
                    int cellHash = Long.hashCode(composer.T);
                    r0.j1_2 cellLocals = composer.m();
                    d1.r_2 cellModifier = d1.a_2.c(selectable, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 cellConstructor = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(cellPolicy, composer, c2.k_2.f);
                    r0.b_2.w(cellLocals, composer, c2.k_2.e);
                    c2.i_2 cellSetHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), cellHash)) {
                        b.b_2.s(cellHash, composer, cellHash, cellSetHash);
                    }
                    r0.b_2.w(cellModifier, composer, c2.k_2.d);
                    // The selected cell's label uses r2.k_2.h and the others use r2.k_2.f, all at
                    // size 13.
                    o0.s5_2.b(value, null, 0L, j9.a_2.q(13), y7.k_2.a(selectedKey, key) ? r2.k_2.h : r2.k_2.f, 0L, new y2.k_2(3),
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 130518);
                    // Closes this cell's node; one composer.q(true) runs per entry.
                    composer.q(true);
                }
                // These four calls close, in order, the per-entry group, the row node, the box
                // node and the group opened with key 1102963812. Dropping or reordering any of
                // them leaves the composer unbalanced.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // This path runs when the labels are too wide or there are more than four. It
                // calls t.b_2.b with arguments from t.h_2.g(8) and t.h_2.g(4), and passes map,
                // selectedKey, listener and onPick to ReviewContentLambda kind 4.
                composer.Y(1102422273);
                t.b_2.b(null, t.h_2.g(8), t.h_2.g(4), null, 0, 0, z0.h_2.d(-982414182, new ReviewContentLambda(map, selectedKey, listener, onPick, 4), composer),
                        composer, 1573296, 57);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
