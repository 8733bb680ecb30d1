/*
 * Lays out the assessment page inside a column scope. It shows a header column with an image, a
 * title and a gender/age summary, then a run of content cards: records, plan, a process column
 * holding the event list, physical inputs, one result card per event group except bmi, and a
 * closing panel. Below these sit a save button and a navigation button. The class only carries
 * values captured by its constructor, and all work happens in `d`. Each callback handed to a child
 * (position, per-group setter, save task, navigation) is kept in the composer's slot and rebuilt
 * only when one of its inputs is reported changed or the slot holds the `r0.n_2.a` marker.
 */
package app.ui2;

import com.cyvebex.hangan.EventDefinition;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AssessmentScreen implements x7.f_2 {

    public final List groupedEvents;
    public final int stepCount;
    public final Double bmiValue;
    public final int age;
    public final z6.q_2 heightProfile;
    public final int rowCount;
    public final r0.x0_2 dialogState;
    public final r0.x0_2 draftState;
    public final z6.q_2 planProfile;
    public final i8.u_2 missionSpec;
    public final r0.x0_2 resultState;
    public final HapticFeedbackHelper dataSource;
    public final LocalDate assessmentDate;
    public final r0.x0_2 focusState;
    public final r0.x0_2 startState;
    public final LocalSnapshot eventSource;
    public final b1.y_2 scope;
    public final r0.x0_2 checkedState;
    public final boolean editable;
    public final ArrayList missions;
    public final r0.x0_2 lockState;
    public final o.d1_2 timeline;
    public final MainViewModel viewModel;
    public final r0.x0_2 planState;
    public final z6.q_2 profile;
    public final r0.x0_2 endState;
    public final r0.x0_2 sliderState;
    public final r0.x0_2 scoreState;
    public final z6.q_2 riskProfile;
    public final r0.x0_2 toggleState;
    public final int columnCount;
    public final r0.x0_2 sessionState;
    public final QuestionBankRepository userInfo;

    /**
     * Copies each argument unchanged into the field of the same name; nothing is validated or
     * defaulted here.
     */
    public AssessmentScreen(List groupedEvents, MainViewModel viewModel, r0.x0_2 draftState, r0.x0_2 resultState, r0.x0_2 sessionState, ArrayList missions, z6.q_2 planProfile, z6.q_2 riskProfile, r0.x0_2 startState, r0.x0_2 endState, z6.q_2 profile, QuestionBankRepository userInfo, int age, r0.x0_2 checkedState, r0.x0_2 scoreState, r0.x0_2 planState, LocalSnapshot eventSource, i8.u_2 missionSpec, boolean editable, o.d1_2 timeline, int columnCount, int rowCount, int stepCount, b1.y_2 scope, r0.x0_2 lockState, LocalDate assessmentDate, HapticFeedbackHelper dataSource, r0.x0_2 focusState, Double bmiValue, z6.q_2 heightProfile, r0.x0_2 sliderState, r0.x0_2 toggleState, r0.x0_2 dialogState) {
        this.groupedEvents = groupedEvents;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.resultState = resultState;
        this.sessionState = sessionState;
        this.missions = missions;
        this.planProfile = planProfile;
        this.riskProfile = riskProfile;
        this.startState = startState;
        this.endState = endState;
        this.profile = profile;
        this.userInfo = userInfo;
        this.age = age;
        this.checkedState = checkedState;
        this.scoreState = scoreState;
        this.planState = planState;
        this.eventSource = eventSource;
        this.missionSpec = missionSpec;
        this.editable = editable;
        this.timeline = timeline;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.stepCount = stepCount;
        this.scope = scope;
        this.lockState = lockState;
        this.assessmentDate = assessmentDate;
        this.dataSource = dataSource;
        this.focusState = focusState;
        this.bmiValue = bmiValue;
        this.heightProfile = heightProfile;
        this.sliderState = sliderState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 of the flags are both clear, they are filled from
        // `composer.g(columnScope)`: 4 if it returns true, otherwise 2. The later check `(intValue
        // & 14) == 4` reads this result to decide whether the scope counts as changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        boolean shouldCompose = true;
        // Mask 19 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear) turns
        // `shouldCompose` off. For example, flags 18 give false, while 19 or 22 keep it true. The
        // flag and bit 0 both go to `composer.P`; if it returns false, the else branch calls
        // `composer.S()` instead of drawing anything.
        if ((intValue & 19) == 18) {
            shouldCompose = false;
        }
        if (composer.P(intValue & 1, shouldCompose)) {
            d1.o_2 companion = d1.o_2.a;
            // The header column is tagged "assessment-header" and given padding of 10 and 8
            // through the `j` helper.
            d1.r_2 headerModifier = ToggleComponents.withTag(androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 10, 0.0f, 8, 5), "assessment-header", 0);
            t.f_2 arrangement = t.h_2.g(9);
            d1.h_2 alignment = d1.c_2.p;
            t.q_2 measurePolicy = t.o_2.a(arrangement, alignment, composer, 6);
            // The column node setup reads the key hash from `composer.T`, the local map and the
            // materialized modifier before `composer.b0()`. `composer.S` then chooses between
            // `composer.l(constructor)` and `composer.l0()`. The stored hash is rewritten only
            // when `composer.S` is set or the stored value differs from `hashCode`.
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a_2.c(headerModifier, composer);
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(measurePolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.w(localMap, composer, setLocalMap);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(materialized, composer, setModifier);
            d1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.j(companion, 116, 42);
            r0.m2_2 localColors = o0.m0.a;
            String str = "AviationWingMark.png";
            // Draws the image asset at 116 by 42, passing the colour `s` read from the
            // `localColors` lookup.
            AppScreensKt.ObservedValueField(str, imageModifier, a2.i_2.b, new k1.r_2(((o0.k0_2) composer.k(localColors)).s), composer, 438, 0);
            o0.s5_2.b("体能 / 技能", null, 0L, j9.a_2.q(32), r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // The label is "女" only when the profile's "gender" string equals "female"; a missing
            // key yields "", so it falls back to "男".
            String genderLabel = JsonUtils.getString("gender", "", this.profile).equals("female") ? "女" : "男";
            int age = this.age;
            String ageGroup;
            // Bands are inclusive at the top. Age 25 gives "25岁以下", 26 gives "26-30岁", 33 gives
            // "31-35岁", and 51 or more gives "51岁以上". Zero or negative ages also land in the first
            // band.
            if (age <= 25) {
                ageGroup = "25岁以下";
            } else if (age <= 30) {
                ageGroup = "26-30岁";
            } else if (age <= 35) {
                ageGroup = "31-35岁";
            } else if (age <= 40) {
                ageGroup = "36-40岁";
            } else if (age <= 45) {
                ageGroup = "41-45岁";
            } else {
                ageGroup = age <= 50 ? "46-50岁" : "51岁以上";
            }
            // Joins the label, the raw age and the band with middle dots. For example, gender
            // "female" and age 28 produce "女 · 28岁 · 26-30岁".
            String summary = genderLabel + " \u00b7 " + age + "\u5c81 \u00b7 " + ageGroup;
            o0.s5_2.b(summary, null, ((o0.k0_2) composer.k(localColors)).s, j9.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // `composer.q(true)` pairs with the `composer.b0()` that opened the header column, so
            // the cards that follow are emitted outside it.
            composer.q(true);
            // The records card gets the mission spec, timeline, grid sizes, grouped events, scope
            // and the lock and checked states, and is tagged "assessment-mission".
            RecordsPanel recordsPanel = new RecordsPanel(this.missionSpec, this.editable, this.timeline, this.missions, this.columnCount, this.groupedEvents, this.rowCount, this.stepCount, this.scope, this.lockState, this.checkedState, this.assessmentDate);
            AppScreensKt.ContentCard(ToggleComponents.withTag(companion, "assessment-mission", 35), z0.h_2.d(-590172213, recordsPanel, composer), composer, 48, 0);
            AppScreensKt.ContentCard(ToggleComponents.withTag(companion, "assessment-plan", 55), z0.h_2.d(1554023874, new AssessmentPanelContent(this.eventSource, this.viewModel, this.lockState, this.planState), composer), composer, 48, 0);
            // A second column repeats the same node setup, with a bare modifier. It holds the
            // process title and a surface with shape radius 27 and container colour `p` that wraps
            // `EventListContent`.
            t.q_2 flowMeasurePolicy = t.o_2.a(t.h_2.g(9), alignment, composer, 6);
            int flowHashCode = Long.hashCode(composer.T);
            r0.j1_2 flowLocalMap = composer.m();
            d1.r_2 flowModifier = d1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(flowMeasurePolicy, composer, setMeasurePolicy);
            r0.b_2.w(flowLocalMap, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), flowHashCode)) {
                b.b_2.s(flowHashCode, composer, flowHashCode, setCompositeKeyHash);
            }
            r0.b_2.w(flowModifier, composer, setModifier);
            o0.s5_2.b("训练与考核流程", androidx.compose.foundation.layout.b_2.j(companion, 14, 5, 0.0f, 0.0f, 12), ((o0.k0_2) composer.k(localColors)).s, j9.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            z.d_2 shape = z.e_2.a(27);
            long containerColor = ((o0.k0_2) composer.k(localColors)).p;
            z0.c_2 eventListCard = z0.h_2.d(1546238379, new EventListContent(this.editable, this.groupedEvents, this.dataSource, this.focusState, this.missions, this.bmiValue, this.planProfile, this.columnCount, this.missionSpec, this.timeline, this.profile, this.age, this.userInfo, this.checkedState, this.scoreState, this.scope), composer);
            o0.c5_2.a(null, shape, containerColor, 0L, 0.0f, 0, null, eventListCard, composer, 12779520, 89);
            // Closes the process column opened by the `composer.b0()` above.
            composer.q(true);
            // The position callback is a `DispatchLambda` of kind 3 over `scope` and the grouped
            // events. It is rebuilt only when `composer.i(groupedEvents)` reports a change, and it
            // is attached to the inputs card tagged "assessment-inputs".
            List groupedEvents = this.groupedEvents;
            boolean eventsChanged = composer.i(groupedEvents);
            Object positionCallback = composer.M();
            Object empty = r0.n_2.a;
            if (eventsChanged || positionCallback == empty) {
                positionCallback = new app.ui.DispatchLambda(3, this.scope, groupedEvents);
                composer.i0(positionCallback);
            }
            AppScreensKt.ContentCard(ToggleComponents.withTag(androidx.compose.ui.layout.a_2.d(companion, (x7.c_2) positionCallback), "assessment-inputs", 80), z0.h_2.d(592398659, new BodyRecordScreen(this.missions, this.bmiValue, this.draftState, this.resultState, this.userInfo, this.profile, this.age, this.checkedState), composer), composer, 48, 0);
            composer.Y(1937352024);

            // Each element of `groupedEvents` must be a `Map.Entry` with a String key and a List
            // of `EventDefinition` value. Otherwise the casts here throw `ClassCastException`. The
            // group's code is read from the list through `k7.l_2.j0`.
            for (Map.Entry entry : (Iterable<Map.Entry>) groupedEvents) {
                String code = (String) entry.getKey();
                List eventDefinitions = (List) entry.getValue();
                // BMI is shown in the inputs card, not as its own event card
                if (!y7.k_2.a(((EventDefinition) k7.l_2.j0(eventDefinitions)).getCode(), "bmi")) {
                    // The card branch and the skipped branch open groups under different keys, and
                    // both are closed by the `composer.q(false)` after the if.
                    composer.Y(-1293733286);
                    boolean codeChanged = composer.g(code);
                    Object entryCallback = composer.M();
                    if (codeChanged || entryCallback == empty) {
                        // Each group gets its own `MapEntrySetter` (kind 0) over `scope` and that
                        // group's key. It is rebuilt only when the key is reported changed.
                        entryCallback = new MapEntrySetter(this.scope, code, 0);
                        composer.i0(entryCallback);
                    }
                    // `heightProfile`, `planProfile` and `profile` are cast to `z6.JsonObject`, so
                    // a profile of another `z6.q_2` type throws here.
                    AppScreensKt.ContentCard(androidx.compose.ui.layout.a_2.d(companion, (x7.c_2) entryCallback), z0.h_2.d(-140140671, new EventResultPanel(this.missions, eventDefinitions, (z6.JsonObject) this.heightProfile, code, (z6.JsonObject) this.planProfile, this.sliderState, this.toggleState, this.userInfo, (z6.JsonObject) this.profile, this.age, this.checkedState), composer), composer, 48, 0);
                } else {
                    composer.Y(-1464403196);
                }
                composer.q(false);
            }
            // Closes the group opened with key 1937352024 before the loop.
            composer.q(false);
            // The final card passes flag 1, unlike the other cards, with no modifier. It shows
            // `PanelLambda` over the start, end, risk, dialog and checked values.
            AppScreensKt.ContentCard(null, z0.h_2.d(-369226556, new PanelLambda(this.startState, this.endState, this.riskProfile, this.dialogState, this.checkedState), composer), composer, 48, 1);
            // The save button is enabled only while `viewModel.getRunning()` returns false.
            boolean saveEnabled = !this.viewModel.getRunning();
            boolean statesChanged = composer.g(this.draftState) | composer.g(this.resultState);
            // `scopeChanged` is true only when bits 1–3 of the flags equal exactly 4. Flags 4 or 5
            // make it true, while 2 or 6 make it false.
            int scopeBits = intValue & 14;
            boolean scopeChanged = true;
            if (scopeBits != 4) {
                scopeChanged = false;
            }
            // The save task is rebuilt when the scope bits or any of the captured values it uses
            // report a change. Otherwise the stored `AssessmentTask` keeps its earlier captures.
            boolean changed = statesChanged | scopeChanged | composer.g(this.sessionState) | composer.i(this.missions) | composer.i(this.planProfile) | composer.i(this.riskProfile) | composer.g(this.startState) | composer.g(this.endState) | composer.i(this.profile) | composer.i(this.viewModel) | composer.i(this.userInfo) | composer.e(this.age) | composer.g(this.checkedState) | composer.g(this.scoreState) | composer.g(this.planState) | composer.i(this.eventSource);
            Object saveAction = composer.M();
            if (changed || saveAction == empty) {
                // `AssessmentTask` receives the column scope plus every state it writes: draft,
                // result, session, start, end, checked, score and plan. The three profile values
                // are cast to `z6.JsonObject` as above.
                AssessmentTask assessmentTask = new AssessmentTask(columnScope, this.missions, (z6.JsonObject) this.riskProfile, (z6.JsonObject) this.profile, this.viewModel, this.userInfo, this.age, this.eventSource, this.draftState, this.resultState, this.sessionState, (z6.JsonObject) this.planProfile, this.startState, this.endState, this.checkedState, this.scoreState, this.planState);
                saveAction = assessmentTask;
                composer.i0(assessmentTask);
            }
            AppScreensKt.ActionButton("计算并保存结果", saveEnabled, (x7.a_2) saveAction, composer, 6, 0);
            // The navigation action is `NavigationAction` of kind 14, rebuilt only when the view
            // model is reported changed. It drives a full-width outlined button whose content
            // comes from `ComposableLambdas.outlinedButtonContent`.
            boolean viewModelChanged = composer.i(this.viewModel);
            Object navigationAction = composer.M();
            if (viewModelChanged || navigationAction == empty) {
                navigationAction = new NavigationAction(this.viewModel, 14);
                composer.i0(navigationAction);
            }
            o0.w3_2.g((x7.a_2) navigationAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, null, ComposableLambdas.outlinedButtonContent, composer, 805306416, 508);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
