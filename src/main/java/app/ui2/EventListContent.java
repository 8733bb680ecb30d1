/*
 * Renders a list of event groups as tappable rows, each with a status badge, a title and subtitle,
 * a score or progress label and a chevron. groups holds map entries from a group code to that
 * group's definitions. For each entry, the first EventDefinition in definitions with the same
 * group code drives the row. A row's measured value comes from bmiValue or the dataSource JSON.
 * Its score comes from a pass check in entrance mode, or from a standard table supplied by
 * tableProvider otherwise. The expanded state sets the row limit, and a trailing button built with
 * feedbackHelper appears when there are more than three groups.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyvebex.hangan.EventDefinition;
import com.cyvebex.hangan.StandardTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EventListContent implements x7.e_2 {
    public final b1.y_2 eventHandler;
    public final QuestionBankRepository tableProvider;
    /**
     * The measured BMI is used instead of a dataSource lookup for the definition whose code is
     * bmi; when it is null, that row counts as unmeasured.
     */
    public final Double bmiValue;
    public final r0.x0_2 mode;
    public final i8.u_2 onSelect;
    public final List groups;
    public final HapticFeedbackHelper feedbackHelper;
    public final boolean animated;
    public final z6.q_2 profile;
    public final r0.x0_2 genderState;
    public final o.d1_2 selectionState;
    public final int age;
    public final r0.x0_2 expanded;
    public final z6.q_2 dataSource;
    public final ArrayList definitions;
    /**
     * A zero-based group position that is drawn as in progress when that row has no measure.
     */
    public final int activeIndex;

    public EventListContent(
        boolean animated, List groups, HapticFeedbackHelper feedbackHelper, r0.x0_2 expanded, ArrayList definitions, Double bmiValue, z6.q_2 dataSource, int activeIndex, i8.u_2 onSelect, o.d1_2 selectionState,
        z6.q_2 profile, int age, QuestionBankRepository tableProvider, r0.x0_2 mode, r0.x0_2 genderState, b1.y_2 eventHandler) {
        this.animated = animated;
        this.groups = groups;
        this.feedbackHelper = feedbackHelper;
        this.expanded = expanded;
        this.definitions = definitions;
        this.bmiValue = bmiValue;
        this.dataSource = dataSource;
        this.activeIndex = activeIndex;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.profile = profile;
        this.age = age;
        this.tableProvider = tableProvider;
        this.mode = mode;
        this.genderState = genderState;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        d1.h_2 horizontalAlignment = d1.c_2.p;
        // The body runs only when the composer.P check passes; otherwise S is called and nothing
        // is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.o_2 eventSurface = d1.o_2.a;
            d1.r_2 fillRowModifier = androidx.compose.foundation.layout.c_2.c(eventSurface, 1.0F);
            boolean isAnimated = this.animated;
            // The outer modifier fills the width, is animated with a duration of 320 when animated
            // is true and 0 otherwise, and is then padded by 14 and 5.
            d1.r_2 paddedRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.animation.c_2.a(fillRowModifier, m.c_2.o(isAnimated ? 320 : 0, 0, DefaultSpring.spring, 2)), 14, 5);
            t.q_2 rowMeasurePolicy = t.o_2.a(t.h_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            r0.j1_2 compositionLocals = composer.m();
            d1.r_2 rowModifier = d1.a_2.c(paddedRowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 applierFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowMeasurePolicy, composer, c2.k_2.f);
            r0.b_2.w(compositionLocals, composer, c2.k_2.e);
            c2.i_2 composeUiNode = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHashCode)) {
                b.b_2.s(compositeKeyHashCode, composer, compositeKeyHashCode, composeUiNode);
            }
            r0.b_2.w(rowModifier, composer, c2.k_2.d);
            composer.Y(857396367);
            r0.x0_2 mutableState = this.expanded;
            boolean booleanValue = (Boolean) mutableState.getValue();
            List list = this.groups;
            // The limit passed to k7.l_2.x0 is the full list size when expanded is true and 3
            // otherwise.
            Iterator it = k7.l_2.x0(list, booleanValue ? list.size() : 3).iterator();
            int groupIndex = 0;
            r0.t0_2 empty;
            groupLoop:
            while (true) {
                boolean hasNext = it.hasNext();
                // empty holds r0.n_2.a, which is compared against values returned by composer.M to
                // decide whether a cached callback must be created.
                empty = r0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int nextIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    a.a_2.V();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) next;
                String str = (String) entry.getKey();
                List list2 = (List) entry.getValue();
                ArrayList definitions = this.definitions;
                int objSize = definitions.size();
                int index = 0;
                // A linear scan finds the first definition whose group code equals the entry key.
                // Once that row is rendered, continue groupLoop moves to the next group, so a key
                // with no match reaches the NoSuchElementException below and aborts rendering.
                while (index < objSize) {
                    Object next2 = definitions.get(index);
                    index++;
                    EventDefinition definition = (EventDefinition) next2;
                    if (y7.k_2.a(definition.getGroupCode(), str)) {
                        boolean isBmiEvent = y7.k_2.a(definition.getCode(), "bmi");
                        Number bmi = this.bmiValue;
                        Number measure;
                        // The bmi definition takes bmiValue, while every other definition parses
                        // the dataSource string stored under its own code, passing its input type
                        // and code to ScoreHelper.parseMeasure.
                        if (isBmiEvent) {
                            measure = bmi;
                        } else {
                            measure = ScoreHelper.parseMeasure(JsonUtils.getString(definition.getCode(), "", this.dataSource), definition.getInputType(), definition.getCode());
                        }
                        r0.l2_2 modeState = this.mode;
                        Number score;
                        // The score stays null without a measure. In entrance mode it is 100 or 0
                        // from ScoreHelper.isPassingScore, with the profile gender defaulting to
                        // male. Otherwise it comes from the standard table for gender, age, mode
                        // and code: it is null when no table is found and 0 when scoreFor returns
                        // null.
                        if (measure != null) {
                            double doubleValue2 = measure.doubleValue();
                            boolean isEntrance = y7.k_2.a((String) modeState.getValue(), "entrance");
                            z6.q_2 jsonObject = this.profile;
                            int ageValue = this.age;
                            if (isEntrance) {
                                score = ScoreHelper.isPassingScore(definition.getCode(), JsonUtils.getString("gender", "male", jsonObject), ageValue, (String) this.genderState.getValue(), doubleValue2) ? 100.0 : 0.0;
                            } else {
                                StandardTable table = this.tableProvider.createStandardsProvider().findStandardTable(JsonUtils.getString("gender", "male", jsonObject), ageValue, (String) modeState.getValue(), definition.getCode());
                                if (table != null) {
                                    Double tableScore = ScoreHelper.scoreFor(doubleValue2, table);
                                    score = tableScore != null ? tableScore.doubleValue() : 0.0;
                                } else {
                                    score = null;
                                }
                            }
                        } else {
                            score = null;
                        }
                        // A row is active when its position equals activeIndex.
                        boolean isActive = groupIndex == this.activeIndex;
                        long valueColor;
                        // The badge color is success when measured, info when active and otherwise
                        // the theme's s color; measured comes first, so an active row that has a
                        // value still shows success.
                        if (measure != null) {
                            composer.Y(-646230140);
                            composer.q(false);
                            valueColor = ToggleComponents.ColorSuccess;
                        } else if (isActive) {
                            composer.Y(-646229468);
                            composer.q(false);
                            valueColor = ToggleComponents.ColorInfo;
                        } else {
                            composer.Y(-646228304);
                            valueColor = ((o0.k0_2) composer.k(o0.m0.a)).s;
                            composer.q(false);
                        }
                        d1.r_2 fillRowModifier2 = androidx.compose.foundation.layout.c_2.c(eventSurface, 1.0F);
                        i8.u_2 onSelect = this.onSelect;
                        // The click callback is rebuilt when a check on onSelect, animated,
                        // selectionState or the group code returns true, or when the slot holds
                        // empty, and it captures the group code of this row.
                        boolean changedFlag = composer.i(onSelect) | composer.h(isAnimated);
                        o.d1_2 state = this.selectionState;
                        boolean changedBatch = changedFlag | composer.g(state) | composer.g(str);
                        Object nextRow = composer.M();
                        if (changedBatch || nextRow == empty) {
                            nextRow = new RefreshRequestAction(str, onSelect, this.eventHandler, isAnimated, state);
                            composer.i0(nextRow);
                        }
                        x7.a_2 lambda = (x7.a_2) nextRow;
                        // Clicks are tagged UiEventType.Selection, and both the padding and the
                        // spacing of the item layout use dpSpacing of 12.
                        d1.r_2 selectableRow = ToggleComponents.clickable(fillRowModifier2, UiEventType.Selection, lambda, 1);
                        float dpSpacing = 12;
                        d1.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(selectableRow, 0.0F, dpSpacing, 1);
                        d1.i_2 centerEnd = d1.c_2.n;
                        // Each layout node below repeats the same order: b0, then l with
                        // nodeFactory when S is set or l0 otherwise, then the measure policy, the
                        // composition locals, the key hash only when S is set or it changed, and
                        // finally the modifier, with q(true) closing the node later.
                        t.y0_2 columnMeasurePolicy = t.x0_2.a(t.h_2.g(dpSpacing), centerEnd, composer, 54);
                        int int0 = Long.hashCode(composer.T);
                        r0.j1_2 compositionLocals2 = composer.m();
                        d1.r_2 columnModifier = d1.a_2.c(paddedRow, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c2.i_2 applier = c2.k_2.f;
                        r0.b_2.w(columnMeasurePolicy, composer, applier);
                        c2.i_2 setLocals = c2.k_2.e;
                        r0.b_2.w(compositionLocals2, composer, setLocals);
                        c2.i_2 setCompositeHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), int0)) {
                            b.b_2.s(int0, composer, int0, setCompositeHash);
                        }
                        c2.i_2 setModifier = c2.k_2.d;
                        r0.b_2.w(columnModifier, composer, setModifier);
                        // The badge is a box of size 34 filled with valueColor in shape z.e_2.a.
                        d1.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.i(eventSurface, 34);
                        d1.r_2 rowModifier3 = androidx.compose.foundation.a_2.a(badgeModifier, valueColor, z.e_2.a);
                        a2.p0_2 boxMeasurePolicy = t.k_2.d(d1.c_2.h, false);
                        int int02 = Long.hashCode(composer.T);
                        r0.j1_2 compositionLocals3 = composer.m();
                        d1.r_2 card = d1.a_2.c(rowModifier3, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(boxMeasurePolicy, composer, applier);
                        r0.b_2.w(compositionLocals3, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), int02)) {
                            b.b_2.s(int02, composer, int02, setCompositeHash);
                        }
                        r0.b_2.w(card, composer, setModifier);
                        // A measured row shows a white check icon of size 22; otherwise the badge
                        // shows nextIndex, the 1-based position, so the first group shows 1.
                        if (measure != null) {
                            composer.Y(2072421130);
                            q1.f_2 check = m9.g_2.o();
                            long white = k1.r_2.d;
                            o0.h1_2.b(check, null, androidx.compose.foundation.layout.c_2.i(eventSurface, 22), white, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.Y(2072504334);
                            String number = String.valueOf(nextIndex);
                            long textUnit = j9.a_2.q(17);
                            r2.k_2 fontWeight = r2.k_2.i;
                            long white2 = k1.r_2.d;
                            o0.s5_2.b(number, null, white2, textUnit, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill set, the text block takes the width left over
                        // beside the badge, status label and chevron.
                        LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
                        t.q_2 rowMeasurePolicy2 = t.o_2.a(t.h_2.g(3), horizontalAlignment, composer, 6);
                        int int03 = Long.hashCode(composer.T);
                        r0.j1_2 compositionLocals4 = composer.m();
                        d1.r_2 weightModifier = d1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(rowMeasurePolicy2, composer, applier);
                        r0.b_2.w(compositionLocals4, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), int03)) {
                            b.b_2.s(int03, composer, int03, setCompositeHash);
                        }
                        r0.b_2.w(weightModifier, composer, setModifier);
                        // Entrance mode titles the row with the definition name, and other modes
                        // use the group name of the definition that k7.l_2.j0 takes from the
                        // entry's list.
                        String body = y7.k_2.a((String) modeState.getValue(), "entrance") ? definition.getName() : ((EventDefinition) k7.l_2.j0(list2)).getGroupName();
                        long modifier2 = j9.a_2.q(17);
                        r2.k_2 m3 = r2.k_2.h;
                        o0.s5_2.b(body, null, 0L, modifier2, m3, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String subtitle;
                        if (y7.k_2.a(definition.getCode(), "bmi")) {
                            composer.Y(-1543806171);
                            composer.q(false);
                            // The BMI subtitle has one decimal, so 22.46 becomes BMI 22.5; a null
                            // bmiValue shows a dash.
                            subtitle = "BMI ".concat(bmi != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bmi.doubleValue())}, 1)) : "—");
                        } else {
                            composer.Y(-1543804364);
                            Object next3 = composer.M();
                            // The MappingLambda captures nothing from the row, so it is created
                            // only when the slot holds empty and is then reused; the subtitle
                            // joins the group's definitions with the 、 separator through it.
                            if (next3 == empty) {
                                next3 = new app.ui.MappingLambda(20);
                                composer.i0(next3);
                            }
                            subtitle = k7.l_2.o0(list2, "、", null, null, (x7.c_2) next3, 30);
                            composer.q(false);
                        }
                        long modifier3 = j9.a_2.q(12);
                        long modifier4 = j9.a_2.q(17);
                        r0.m2_2 colorLocal = o0.m0.a;
                        o0.s5_2.b(subtitle, null, ((o0.k0_2) composer.k(colorLocal)).s, modifier3, null, 0L, null, modifier4, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        composer.q(true);
                        // A scored row shows the whole-number score before a fixed suffix, so 85.4
                        // shows as 85 and the suffix; unscored rows show one of two fixed labels,
                        // chosen by whether the row is active.
                        String m4 = score != null ? String.format("%.0f分", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1)) : isActive ? "进行中" : "未开始";
                        long modifier5 = j9.a_2.q(13);
                        // Active rows use weight m3 and theme color a for the status text, while
                        // other rows use r2.k_2.f and color s.
                        r2.k_2 body3 = isActive ? m3 : r2.k_2.f;
                        long body4;
                        if (isActive) {
                            composer.Y(633805707);
                            body4 = ((o0.k0_2) composer.k(colorLocal)).a;
                        } else {
                            composer.Y(633806964);
                            body4 = ((o0.k0_2) composer.k(colorLocal)).s;
                        }
                        composer.q(false);
                        o0.s5_2.b(m4, null, body4, modifier5, body3, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        q1.f_2 chevronRight = u1.c_2.n();
                        // The chevron has size 18 and uses the theme color s at alpha 0.45.
                        long modifier7 = k1.r_2.b(0.45F, ((o0.k0_2) composer.k(colorLocal)).s);
                        o0.h1_2.b(chevronRight, null, androidx.compose.foundation.layout.c_2.i(eventSurface, 18), modifier7, composer, 432, 0);
                        composer.q(true);
                        // A divider follows each visible row except the last. The bound recomputes
                        // the visible count as the smaller of the list size and the limit, so with
                        // five collapsed groups rows 0 and 1 get a divider and row 2 does not.
                        if (groupIndex < Math.min(list.size(), ((Boolean) mutableState.getValue()).booleanValue() ? list.size() : 3) - 1) {
                            composer.Y(-646180801);
                            o0.w3_2.d(androidx.compose.foundation.layout.b_2.j(eventSurface, 46, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((o0.k0_2) composer.k(colorLocal)).B, composer, 6, 2);
                        } else {
                            composer.Y(1431933794);
                        }
                        composer.q(false);
                        groupIndex = nextIndex;
                        continue groupLoop;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            composer.q(false);
            // The trailing button appears whenever there are more than three groups, expanded or
            // not. Its action receives feedbackHelper and the expanded state, and its content
            // lambda receives the list and the same state.
            if (list.size() > 3) {
                composer.Y(857466148);
                HapticFeedbackHelper feedbackHelper = this.feedbackHelper;
                boolean changedFlag2 = composer.i(feedbackHelper) | composer.g(mutableState);
                Object next4 = composer.M();
                if (changedFlag2 || next4 == empty) {
                    next4 = new SelectionAction(feedbackHelper, mutableState, 2);
                    composer.i0(next4);
                }
                x7.a_2 onAction = (x7.a_2) next4;
                d1.h_2 centered = d1.c_2.q;
                o0.w3_2.i(onAction, new HorizontalAlignElement(centered), false, null, null, null, z0.h_2.d(-771946851, new ExamContentLambda(4, list, mutableState), composer), composer, 805306368, 508);
            } else {
                composer.Y(800188749);
            }
            composer.q(false);
            // This closes the outer layout opened by b0 at the top.
            composer.q(true);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
