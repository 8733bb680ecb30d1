/*
 * Renders the assessment form as a composable body: a title, a session-type selector bound to
 * mode, an entrance-type selector shown only while mode is "entrance", a date picker, a plan
 * selector listing the "assessmentPlans" whose "mode" equals the current mode, a finish button and
 * trailing space. Each callback is taken from composer.M() and replaced by a new object, which is
 * passed to composer.i0, only when a composer.g or composer.i check on the values it captures
 * returns true or the slot holds the r0.n_2.a marker. Each conditional section calls composer.Y
 * with a key in both branches and is followed by composer.q(false), so the same sequence of calls
 * happens whichever branch runs.
 */
package app.ui2;

import d1.Modifier;
import j7.Pair;
import j7.Unit;
import lambdas.SelectionUpdater;
import app.ui.StateSetter;
import app.ui.ToggleAction;
import r0.MutableState;
import x7.Function0;
import x7.Function1;
import x7.Function2;
import y7.Intrinsics;
import z6.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the states and data that the composable body reads; invoke receives the composer and an
 * Integer of flags as its two arguments.
 */
public final class AssessmentContent implements Function2 {
    /**
     * Selected session-type key; it is compared with "entrance" and matched against each plan's
     * "mode" field, so changing it changes which sections and plans appear.
     */
    public final MutableState mode;
    /**
     * Shared form state handed to the form, entrance and plan updaters.
     */
    public final MutableState states;
    public final MutableState planId;
    /**
     * Besides receiving the chosen name, this state supplies the plan selector's current value.
     */
    public final MutableState planName;
    public final MutableState entranceLabel;
    /**
     * Formatted by JsonUtils.formatInstant to give the date field's displayed text.
     */
    public final LocalDate date;
    public final MutableState dateState;
    /**
     * Its data is searched for the "assessmentPlans" array every time the body runs.
     */
    public final LocalSnapshot planSource;
    /**
     * Passed unchanged to SelectionUpdater together with the filtered plans.
     */
    public final List plans;
    public final MutableState finishState;

    public AssessmentContent(MutableState mode, MutableState states, MutableState planId, MutableState planName, MutableState entranceLabel, LocalDate date, MutableState dateState, LocalSnapshot planSource, List plans, MutableState finishState) {
        this.mode = mode;
        this.states = states;
        this.planId = planId;
        this.planName = planName;
        this.entranceLabel = entranceLabel;
        this.date = date;
        this.dateState = dateState;
        this.planSource = planSource;
        this.plans = plans;
        this.finishState = finishState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        r0.j1_2 contextHolder;
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        // When this check fails, nothing is emitted and the final else branch calls composer.S()
        // instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            d1.o_2 companion = d1.o_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.f(t.b_2.j(a8.a_2.a0(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), a8.a_2.L(composer))), 18);
            t.q_2 rowState = t.o_2.a(t.h_2.g(16), d1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            contextHolder = composer.m();
            Modifier composedModifier = d1.a_2.c(modifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 measure = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(measure);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowState, composer, c2.k_2.f);
            r0.b_2.w(contextHolder, composer, c2.k_2.e);
            c2.i_2 placement = c2.k_2.g;
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, placement);
            }
            r0.b_2.w(composedModifier, composer, c2.k_2.d);
            AppScreensKt.TitledText("本次考核", null, composer, 6, 2);
            LinkedHashMap labels = TrainingLabels.sessionTypeLabels;
            MutableState mode = this.mode;
            String value = (String) mode.getValue();
            boolean modeChanged = composer.g(mode);
            MutableState states = this.states;
            // The checks are joined with | rather than ||, so every composer.g call runs even
            // after an earlier one has returned true.
            boolean statesChanged = modeChanged | composer.g(states);
            MutableState planId = this.planId;
            boolean planIdChanged = statesChanged | composer.g(planId);
            MutableState planName = this.planName;
            boolean planNameChanged = planIdChanged | composer.g(planName);
            Object current = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            MutableState nameState;
            // nameState ends up as planName on both paths; on the rebuild path the assignment sits
            // inside the constructor call.
            if (!planNameChanged && current != empty) {
                nameState = planName;
            } else {
                FormStateUpdater updater = new FormStateUpdater((r0.x0_2) mode, (r0.x0_2) states, (r0.x0_2) planId, (r0.x0_2) (nameState = planName), 0);
                composer.i0(updater);
                current = updater;
            }
            AppScreensKt.OptionSelector(labels, value, (Function1) current, composer, 0);
            // The entrance selector exists only while mode is "entrance"; its two option keys are
            // "initial" and "recurrent".
            if (Intrinsics.a((String) mode.getValue(), "entrance")) {
                composer.Y(-1812820284);
                LinkedHashMap map = k7.w_2.d0(new Pair("initial", "初任入训"), new Pair("recurrent", "定期入训"));
                MutableState entranceLabelState = this.entranceLabel;
                String entranceValue = (String) entranceLabelState.getValue();
                // This callback captures only entranceLabel and states, so only those two are
                // checked.
                boolean entranceChanged = composer.g(entranceLabelState) | composer.g(states);
                Object entranceCallback = composer.M();
                if (entranceChanged || entranceCallback == empty) {
                    entranceCallback = new FieldUpdater((r0.x0_2) entranceLabelState, (r0.x0_2) states, 0);
                    composer.i0(entranceCallback);
                }
                AppScreensKt.OptionSelector(map, entranceValue, (Function1) entranceCallback, composer, 0);
            } else {
                composer.Y(-380915174);
            }
            composer.q(false);
            String dateText = JsonUtils.formatInstant(this.date);
            MutableState dateStateLocal = this.dateState;
            boolean dateChanged = composer.g(dateStateLocal);
            Object dateCallback = composer.M();
            if (dateChanged || dateCallback == empty) {
                dateCallback = new StateSetter(dateStateLocal, 27);
                composer.i0(dateCallback);
            }
            Function1 onDateChange = (Function1) dateCallback;
            // nameInput is the same planName state, used below as the plan selector's current
            // value.
            r0.l2_2 nameInput = nameState;
            ButtonKt.DatePickerField("考核日期", dateText, onDateChange, false, composer, 6, 8);
            // Plans are re-read and re-filtered each time the body runs; only those whose "mode"
            // string equals mode's current value are kept, in their original order.
            ArrayList allPlans = JsonUtils.getJsonObjects("assessmentPlans", this.planSource.data);
            ArrayList matchingPlans = new ArrayList();
            Iterator it = allPlans.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (JsonUtils.getString("mode", "", (JsonObject) next).equals((String) mode.getValue())) {
                    matchingPlans.add(next);
                }
            }
            // With no matching plan, both the heading and the selector are left out, so a mode
            // without plans offers no plan choice.
            if (!matchingPlans.isEmpty()) {
                composer.Y(-362554060);
                o0.s5_2.b("选择方案", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                int expectedSize = k7.w_2.e0(k7.m_2.a0(matchingPlans));
                // The initial capacity is never below 16: if e0 returns 5 the map starts at 16,
                // and if it returns 40 it starts at 40.
                int initialCapacity = expectedSize < 16 ? 16 : expectedSize;
                Map map = new LinkedHashMap(initialCapacity);
                for (Object obj : matchingPlans) {
                    JsonObject plan = (JsonObject) obj;
                    // Keys are plan ids and values their names; a repeated id keeps its first
                    // position in the LinkedHashMap but takes the later plan's name, and a missing
                    // field becomes an empty string.
                    map.put(JsonUtils.getString("id", "", plan), JsonUtils.getString("name", "", plan));
                }
                String selectedPlan = (String) nameInput.getValue();
                // Both list arguments go through composer.i and the states through composer.g,
                // joined with | so every check runs.
                boolean planChanged = composer.g(nameInput) | composer.i(matchingPlans);
                List plans = this.plans;
                boolean selectionChanged = planChanged | composer.i(plans) | composer.g(planId) | composer.g(states);
                Object selectionCallback = composer.M();
                if (selectionChanged || selectionCallback == empty) {
                    // The updater gets the filtered plans rather than allPlans, along with
                    // planName, plans, planId and states.
                    SelectionUpdater selectionUpdater = new SelectionUpdater(matchingPlans, nameInput, plans, planId, states, 1);
                    composer.i0(selectionUpdater);
                    selectionCallback = selectionUpdater;
                }
                AppScreensKt.OptionSelector(map, selectedPlan, (Function1) selectionCallback, composer, 0);
            } else {
                composer.Y(-380915174);
            }
            composer.q(false);
            MutableState finishStateLocal = this.finishState;
            boolean finishChanged = composer.g(finishStateLocal);
            Object finishCallback = composer.M();
            if (finishChanged || finishCallback == empty) {
                finishCallback = new ToggleAction(finishStateLocal, 25);
                composer.i0(finishCallback);
            }
            // The finish button runs ToggleAction built on finishState.
            AppScreensKt.ActionButton("完成", false, (Function0) finishCallback, composer, 6, 2);
            t.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, 20), composer);
            composer.q(true);
        } else {
            composer.S();
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
