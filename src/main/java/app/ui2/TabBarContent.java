/*
 * Draws a three-tab bar inside a BoxWithConstraints. A capsule indicator one tab wide is offset to
 * the selected tab, and a row of three equally weighted tabs each shows an icon and a label in an
 * animated color. selectedIndex drives both the indicator offset and which tab gets selectedColor.
 * A click on a tab goes through a remembered SelectionAction3 holding selectedIndex, that tab's
 * index, haptics and onSelect. With animate false, the indicator uses an m.m0 spec and the color
 * change gets 0 instead of 160.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class TabBarContent implements x7.f_2 {
    public final int selectedIndex;
    public final boolean animate;
    public final long indicatorColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final HapticFeedbackHelper haptics;
    public final x7.c_2 onSelect;

    public TabBarContent(int selectedIndex, boolean animate, long indicatorColor, long selectedColor, long unselectedColor,
            HapticFeedbackHelper haptics, x7.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.animate = animate;
        this.indicatorColor = indicatorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        t.n_2 scope = (t.n_2) o1;
        r0.r_2 composer = (r0.r_2) o2;
        int changed = (Integer) o3;
        y7.k_2.e(scope, "$this$BoxWithConstraints");
        // If bits 6 of the flags are clear, 4 is added when composer.g reports a change for the
        // scope, otherwise 2. The result then goes through the same P check, using mask 0x13
        // against 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            float three = 3;
            // The three-way split matches the three tabs; for example, maxWidth 360 gives tabWidth
            // 120, and selectedIndex 2 gives an indicator offset of 240.
            float tabWidth = maxWidth / three;
            int selected = selectedIndex;
            float indicatorOffset = selected * tabWidth;
            boolean animate = this.animate;
            m.v_2 offsetSpec;
            // With animate on, the offset uses the spec from m.c_2.n with 620.0F; with it off, an
            // m.m0 spec is used instead.
            if (animate) {
                m.q_2 defaultSpec = DefaultSpring.spring;
                offsetSpec = m.c_2.n(620.0F, null, 4);
            } else {
                offsetSpec = new m.m0();
            }
            r0.l2_2 animatedOffset = m.d_2.a(indicatorOffset, offsetSpec, "capsuleIndicator", composer, 384, 8);
            // The bar is 84 tall when the value read through d2.t1_2.h exceeds 1.3, otherwise 64.
            // The same height is used for the indicator and for each tab.
            float barHeight = ((z2.c_2) composer.k(d2.t1_2.h)).i() > 1.3F ? 84 : 64;
            float offsetValue = ((z2.f_2) animatedOffset.getValue()).d;
            d1.o_2 modifier = d1.o_2.a;
            // The indicator modifier is built from the animated offset, tabWidth and barHeight,
            // then drawn with indicatorColor in shape z.e_2.a.
            d1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.d(modifier,
                    offsetValue, 0.0F, 2), tabWidth), barHeight);
            z.d_2 shape = z.e_2.a;
            t.k_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, this.indicatorColor, shape), composer, 0);
            d1.r_2 rowModifier = k2.m_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, new n2.d0_2(22));
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, d1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 rowNodeModifier = d1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowPolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                b.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.w(rowNodeModifier, composer, c2.k_2.d);
            composer.Y(-2039160428);
            // The array order fixes the tab indices 0, 1 and 2 that are compared with
            // selectedIndex.
            j7.h_2[] tabs = new j7.h_2[3];
            q1.f_2 homeIcon = a8.a_2.y();
            tabs[0] = new j7.h_2(homeIcon, "\u9996\u9875");
            q1.f_2 fitnessIcon = a9.d_2.v();
            tabs[1] = new j7.h_2(fitnessIcon, "\u4f53/\u6280\u80fd");
            q1.f_2 runIcon = k6.f0_2.n();
            tabs[2] = new j7.h_2(runIcon, "\u8dd1\u6b65");
            Iterator iterator = a.a_2.L(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.V();
                    throw null;
                }
                j7.h_2 tab = (j7.h_2) item;
                q1.f_2 tabIcon = (q1.f_2) tab.d;
                String tabLabel = (String) tab.e;
                // Each tab remembers its own r.l_2, created only while its slot holds the
                // emptyMarker sentinel, and that object is shared by the focusable and selectable
                // modifiers.
                Object remembered = composer.M();
                r0.t0_2 emptyMarker = r0.n_2.a;
                if (remembered == emptyMarker) {
                    remembered = new r.l_2();
                    composer.i0(remembered);
                }
                r.l_2 interactionSource = (r.l_2) remembered;
                // The color target is selectedColor only for the tab whose index equals selected;
                // the first argument to m.c_2.o is 160 when animate is set, otherwise 0.
                r0.l2_2 tabColor = l.s0_2.a(selected == index ? this.selectedColor : unselectedColor, m.c_2.o(animate ? 160 : 0, 0, null, 6), composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets the same weight 1.0, so the three split the row's width equally,
                // in line with the tabWidth used for the indicator.
                d1.r_2 tabModifier = ToggleComponents.focusable(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), barHeight),
                        interactionSource, true);
                boolean isSelected = selected == index;
                k2.h_2 role = new k2.h_2(4);
                // The non-short-circuit | makes every one of these checks run on each pass, even
                // after an earlier one already reports a change.
                boolean indexChanged = composer.e(selected) | composer.e(index);
                HapticFeedbackHelper tabHaptics = haptics;
                boolean hapticsChanged = indexChanged | composer.i(tabHaptics);
                x7.c_2 tabOnSelect = onSelect;
                boolean callbackChanged = hapticsChanged | composer.g(tabOnSelect);
                Object clickAction = composer.M();
                // The click action is rebuilt when selected, index, haptics or onSelect changes,
                // or when no action has been stored yet.
                if (callbackChanged || clickAction == emptyMarker) {
                    clickAction = new SelectionAction3(selected, index, tabHaptics, tabOnSelect);
                    composer.i0(clickAction);
                }
                d1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(tabModifier, isSelected, interactionSource, null, true, role, (x7.a_2) clickAction);
                d1.h_2 columnAlignment = d1.c_2.q;
                t.q_2 columnPolicy = t.o_2.a(t.h_2.d, columnAlignment, composer, 54);
                int keyHash1 = Long.hashCode(composer.T);
                r0.j1_2 localMap1 = composer.m();
                d1.r_2 columnNodeModifier = d1.a_2.c(selectableModifier, composer);
                c2.l_2.a.getClass();
                c2.j_2 columnNodeFactory = c2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.l0();
                }
                r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                r0.b_2.w(localMap1, composer, c2.k_2.e);
                c2.i_2 columnSetKeyHash = c2.k_2.g;
                if (composer.S || !y7.k_2.a(composer.M(), keyHash1)) {
                    b.b_2.s(keyHash1, composer, keyHash1, columnSetKeyHash);
                }
                r0.b_2.w(columnNodeModifier, composer, c2.k_2.d);
                long iconColor = ((k1.r_2) tabColor.getValue()).a_3;
                o0.h1_2.b(tabIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 27), iconColor, composer, 432, 0);
                // The value three, also the tab count, here sets the spacer between the icon and
                // the label.
                t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, three), composer);
                o0.s5_2.b(tabLabel, null, ((k1.r_2) tabColor.getValue()).a_3, j9.a_2.q(12), r2.k_2.h, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                composer.q(true);
                index = nextIndex;
            }
            // The q(false) closes the Y group opened before the loop, and the q(true) then closes
            // the tab row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
