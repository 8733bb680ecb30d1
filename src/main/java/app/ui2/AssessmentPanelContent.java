/*
 * Composable three-argument lambda with two layouts, chosen by kind, which the constructor's
 * argument order fixes. The order (state, model, plan, selected) gives kind 0: a header row with
 * an icon, the "考试计划" title, a caption for the selected plan, and a button that creates or picks a
 * plan. The order (state, plan, selected, model) gives kind 1: a row of two icon buttons, followed
 * by cards for the journal entries and airport rules read from the snapshot's data. Both layouts
 * read the snapshot through JsonUtils and hand the planId and selectedId state holders on to the
 * objects they build.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class AssessmentPanelContent implements x7.f_2 {
    public final int kind;
    public final LocalSnapshot uiState;
    public final MainViewModel viewModel;
    public final r0.x0_2 planId;
    public final r0.x0_2 selectedId;

    public AssessmentPanelContent(LocalSnapshot uiState, MainViewModel viewModel, r0.x0_2 planId, r0.x0_2 selectedId) {
        kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.planId = planId;
        this.selectedId = selectedId;
    }

    public AssessmentPanelContent(LocalSnapshot uiState, r0.x0_2 planId, r0.x0_2 selectedId, MainViewModel viewModel) {
        kind = 1;
        this.uiState = uiState;
        this.planId = planId;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0:
                {
                    // composer.P receives the low bit and whether (changed & 17) != 16. When it
                    // returns false, the whole body is skipped and composer.S() runs instead.
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        d1.i_2 verticalAlignment = d1.c_2.n;
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.j1_2 localMap = composer.m();
                        d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                        c2.j_2 constructor = c2.k_2.b;
                        // Node setup runs in a fixed order. b0 opens the node, then l(constructor)
                        // or l0() runs depending on composer.S. After that, the policy, local map,
                        // key and modifier are applied through r0.b_2.w and b.b_2.s with the
                        // c2.k_2 placements. The same sequence repeats below for the inner column,
                        // and each opened node is closed by a later q(true).
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        c2.i_2 placement = c2.k_2.f;
                        r0.b_2.w(rowPolicy, composer, placement);
                        c2.i_2 placement2 = c2.k_2.e;
                        r0.b_2.w(localMap, composer, placement2);
                        c2.i_2 placement3 = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                            b.b_2.s(compositeKey, composer, compositeKey, placement3);
                        }
                        c2.i_2 placement4 = c2.k_2.d;
                        r0.b_2.w(modifier, composer, placement4);
                        ToggleComponents.ItemIcon(m9.e_2.m(), ((o0.k0_2) composer.k(o0.m0.a)).s, 46, false, composer, 384, 8);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives the text column whatever width
                        // the icon and the button leave in the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(5), d1.c_2.p, composer, 6);
                        int compositeKey2 = Long.hashCode(composer.T);
                        r0.j1_2 localMap2 = composer.m();
                        d1.r_2 modifier2 = d1.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnPolicy, composer, placement);
                        r0.b_2.w(localMap2, composer, placement2);
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKey2)) {
                            b.b_2.s(compositeKey2, composer, compositeKey2, placement3);
                        }
                        r0.b_2.w(modifier2, composer, placement4);
                        o0.s5_2.b("考试计划", null, 0L, j9.a_2.q(17), r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        r0.l2_2 selected = this.selectedId;
                        // Caption example: when blank is false and selectedId is "p2", with plans
                        // whose ids are "p1" and "p2", the second plan's name is shown. A selected
                        // id with no match shows "已选择考核方案". When blank is true, the hint
                        // "建立后加载对应模式的考核项目" is shown instead.
                        boolean blank = g8.f_2.k0((String) selected.getValue());
                        LocalSnapshot state = this.uiState;
                        String caption;
                        if (!blank) {
                            ArrayList plans = JsonUtils.getJsonObjects("assessmentPlans", state.data);
                            int size = plans.size();
                            z6.q_2 match = null;
                            // The linear scan stops at the first plan whose id equals the
                            // selection, so with duplicate ids the earlier plan wins. A plan
                            // without an id compares as the empty string.
                            for (int index = 0; index < size; index++) {
                                z6.q_2 plan = (z6.q_2) plans.get(index);
                                if (JsonUtils.getString("id", "", plan).equals((String) selected.getValue())) {
                                    match = plan;
                                    break;
                                }
                            }
                            // A matched plan that has no name yields an empty caption, not the
                            // fallback text.
                            caption = match != null ? JsonUtils.getString("name", "", match) : "已选择考核方案";
                        } else {
                            caption = "建立后加载对应模式的考核项目";
                        }
                        AppScreensKt.SubtitleText(caption, composer, 0);
                        // This q(true) closes the inner column, so the button that follows is
                        // placed in the outer row, to the right of the text. The second q(true)
                        // below then closes the row.
                        composer.q(true);
                        // The label reads "建立" while there are no plans and "选择" once at least one
                        // plan exists.
                        String buttonLabel = JsonUtils.getJsonObjects("assessmentPlans", state.data).isEmpty() ? "建立" : "选择";
                        boolean stateChanged = composer.i(state);
                        MainViewModel model = viewModel;
                        // The non-short-circuit | makes composer.i and composer.g run for every
                        // input on each pass, rather than stopping at the first one that reports a
                        // change.
                        boolean modelChanged = stateChanged | composer.i(model);
                        r0.x0_2 planState = this.planId;
                        boolean invalid = modelChanged | composer.g(planState);
                        Object callback = composer.M();
                        // A new PlanCallback with code 2 replaces the value from composer.M() when
                        // any input changed or the slot holds the r0.n_2.a marker. composer.i0
                        // then stores the new callback.
                        if (invalid || callback == r0.n_2.a) {
                            callback = new PlanCallback(state, model, planState, 2);
                            composer.i0(callback);
                        }
                        ToggleComponents.ActionButton(buttonLabel, null, false, (x7.a_2) callback, composer, 0, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            default:
                {
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // The kind 1 row fills the full width and spaces its children with
                        // t.h_2.e, aligned by d1.c_2.m.
                        d1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.e, d1.c_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.j1_2 localMap = composer.m();
                        d1.r_2 modifier = d1.a_2.c(fillModifier, composer);
                        c2.j_2 constructor = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                        r0.b_2.w(localMap, composer, c2.k_2.e);
                        c2.i_2 placement3 = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                            b.b_2.s(compositeKey, composer, compositeKey, placement3);
                        }
                        r0.b_2.w(modifier, composer, c2.k_2.d);
                        Object firstAction = composer.M();
                        r0.x0_2 selected = this.selectedId;
                        r0.t0_2 empty = r0.n_2.a;
                        // The first action is built only when the slot holds the marker, never on
                        // an input change, so it keeps the selectedId holder it captured first.
                        if (firstAction == empty) {
                            firstAction = new StateAction(selected, 11);
                            composer.i0(firstAction);
                        }
                        o0.w3_2.i((x7.a_2) firstAction, null, false, null, null, null, ScreenContentKt.primaryActionIcon, composer, 805306374, 510);
                        r0.x0_2 planState = this.planId;
                        boolean planChanged = composer.g(planState);
                        Object secondAction = composer.M();
                        // The second action is rebuilt whenever composer.g reports that planId
                        // changed.
                        if (planChanged || secondAction == empty) {
                            secondAction = new StateAction(planState, 12);
                            composer.i0(secondAction);
                        }
                        o0.w3_2.i((x7.a_2) secondAction, null, false, null, null, null, ScreenContentKt.secondaryActionIcon, composer, 805306368, 510);
                        composer.q(true);
                        z6.q_2 data = this.uiState.data;
                        // With no journal entries, the titled intro section is shown. Otherwise
                        // only composer.Y with a different key runs, so the composer.q(false)
                        // after the branch has a matching Y either way.
                        if (JsonUtils.getJsonObjects("journalEntries", data).isEmpty()) {
                            composer.Y(-301927206);
                            AppScreensKt.TitledSection("记录你的航程", "航班、起降时间、留宿和备注会同步到同一账号。", composer, 54);
                        } else {
                            composer.Y(-790944747);
                        }
                        composer.q(false);
                        composer.Y(-301923020);
                        // Entries are sorted through k7.l_2.w0 with RecordComparator(10). Each
                        // entry then becomes a ContentCard holding a FlightPanel of kind 1, which
                        // receives the model, selectedId and the entry.
                        Iterator iterator = k7.l_2.w0(JsonUtils.getJsonObjects("journalEntries", data), new RecordComparator(10)).iterator();
                        MainViewModel model = viewModel;
                        while (iterator.hasNext()) {
                            z6.q_2 record = (z6.q_2) iterator.next();
                            AppScreensKt.ContentCard(null, z0.h_2.d(-236082929, new FlightPanel(1, model, selected, record), composer), composer, 48, 1);
                        }
                        composer.q(false);
                        // Airport rules keep their stored order. Each rule is cast to
                        // json.JsonObject and wrapped in a PanelContent of kind 1.
                        ArrayList rules = JsonUtils.getJsonObjects("airportRules", data);
                        int size = rules.size();
                        for (int index = 0; index < size; index++) {
                            z6.q_2 rule = (z6.q_2) rules.get(index);
                            AppScreensKt.ContentCard(null, z0.h_2.d(814244472, new PanelContent(1, model, (json.JsonObject) rule), composer), composer, 48, 1);
                        }
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
        }
    }
}
