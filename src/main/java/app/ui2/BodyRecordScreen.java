/*
 * Builds the content of a body-measurement panel. It draws a header row with an icon and title,
 * then a row with a BMI label and the BMI value, then a row of height and weight entry fields
 * bound to heightState and weightState. When some definition has the code "bmi", it also shows
 * that definition's group name, its weight label and, if available, a converted score. The score
 * comes from a StandardTable picked by the profile's gender, the grade and the key in
 * standardKeyState. Every layout node uses the same emit sequence, and each node or Y group opened
 * here is closed later by a q call in strict nesting order.
 */
package app.ui2;

import com.cyvebex.hangan.EventDefinition;
import com.cyvebex.hangan.StandardTable;

import java.util.ArrayList;
import java.util.Arrays;

public final class BodyRecordScreen implements x7.f_2 {
    public final ArrayList definitions;
    public final Double bmi;
    public final r0.x0_2 heightState;
    public final r0.x0_2 weightState;
    public final QuestionBankRepository repository;
    public final z6.q_2 profile;
    public final int grade;
    public final r0.x0_2 standardKeyState;

    public BodyRecordScreen(ArrayList definitions, Double bmi, r0.x0_2 heightState, r0.x0_2 weightState,
            QuestionBankRepository repository, z6.q_2 profile, int grade, r0.x0_2 standardKeyState) {
        this.definitions = definitions;
        this.bmi = bmi;
        this.heightState = heightState;
        this.weightState = weightState;
        this.repository = repository;
        this.profile = profile;
        this.grade = grade;
        this.standardKeyState = standardKeyState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        t.r_2 panelScope = (t.r_2) o1;
        r0.r_2 composer = (r0.r_2) o2;
        int changed = (Integer) o3;
        // This alignment is read once up front because both the height/weight row and the group
        // row use it.
        d1.i_2 rowAlignment = d1.c_2.m;
        y7.k_2.e(panelScope, "$this$Panel");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t.f_2 headerArrangement = t.h_2.g(12);
            d1.i_2 headerAlignment = d1.c_2.n;
            t.y0_2 headerPolicy = t.x0_2.a(headerArrangement, headerAlignment, composer, 54);
            // Each node below follows one sequence. It takes a key hash from composer.T and locals
            // from m, and resolves the modifier with d1.a_2.c. It then calls b0, and calls l with
            // the factory when composer.S is set or l0 otherwise. Finally it writes the measure
            // policy, local map, key hash and modifier through r0.b_2.w. The key hash is written
            // only when S is set or y7.k_2.a finds it different from the value M returns.
            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 headerModifier = d1.a_2.c(modifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(headerPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.w(localMap, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                b.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(headerModifier, composer, setModifier);
            q1.f_2 icon = k6.f0_2.n();
            r0.m2_2 colorSchemeLocal = o0.m0.a;
            // The header icon takes the s color from the color scheme read through o0.m0.a, with
            // size argument 36.
            ToggleComponents.ItemIcon(icon, ((o0.k0_2) composer.k(colorSchemeLocal)).s, 36, false, composer, 384, 8);
            long titleSize = j9.a_2.q(18);
            r2.k_2 titleWeight = r2.k_2.i;
            // The title uses size 18 and titleWeight; the same weight is reused for the large BMI
            // number below.
            o0.s5_2.b("\u4f53\u80fd\u9879\u76ee", null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            // Closes the header row, so the following spacer and BMI row are siblings of it rather
            // than children.
            composer.q(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 5), composer);
            d1.r_2 bmiRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.y0_2 bmiRowPolicy = t.x0_2.a(t.h_2.a, headerAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            r0.j1_2 localMap1 = composer.m();
            d1.r_2 bmiRowNodeModifier = d1.a_2.c(bmiRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(bmiRowPolicy, composer, setMeasurePolicy);
            r0.b_2.w(localMap1, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), keyHash1)) {
                b.b_2.s(keyHash1, composer, keyHash1, setKeyHash);
            }
            r0.b_2.w(bmiRowNodeModifier, composer, setModifier);
            t.a1_2 rowScope = t.a1_2.a;
            d1.r_2 labelColumnModifier = rowScope.a(1.0F);
            t.c_2 columnArrangement = t.h_2.c;
            d1.h_2 columnAlignment = d1.c_2.p;
            t.q_2 labelColumnPolicy = t.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            r0.j1_2 localMap2 = composer.m();
            d1.r_2 labelColumnNodeModifier = d1.a_2.c(labelColumnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(labelColumnPolicy, composer, setMeasurePolicy);
            r0.b_2.w(localMap2, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), keyHash2)) {
                b.b_2.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            r0.b_2.w(labelColumnNodeModifier, composer, setModifier);
            // The label column holds the fixed "BMI" label and a subtitle and sits to the left of
            // the value text drawn after it closes.
            o0.s5_2.b("BMI", null, 0L, j9.a_2.q(18), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            AppScreensKt.SubtitleText("\u6bcf\u6b21\u8003\u6838\u5355\u72ec\u6362\u7b97", composer, 6);
            composer.q(true);
            Number bmiValue = this.bmi;
            // A non-null bmi is rounded to one decimal, for example 21.456 becomes "21.5". The
            // default locale applies, so some locales show a comma separator. A null bmi shows a
            // dash placeholder instead of a number.
            String bmiText = bmiValue != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bmiValue.doubleValue())}, 1)) : "\u2014";
            long bmiSize = j9.a_2.q(29);
            o0.s5_2.b(bmiText, null, ((o0.k0_2) composer.k(colorSchemeLocal)).a, bmiSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the BMI row; the height/weight row that follows is a sibling of it.
            composer.q(true);
            t.y0_2 fieldsRowPolicy = t.x0_2.a(t.h_2.g(10), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            r0.j1_2 localMap3 = composer.m();
            d1.r_2 fieldsRowModifier = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(fieldsRowPolicy, composer, setMeasurePolicy);
            r0.b_2.w(localMap3, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), keyHash3)) {
                b.b_2.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            r0.b_2.w(fieldsRowModifier, composer, setModifier);
            // The height and weight columns are built with the same rowScope.a(1.0F) argument and
            // the same column policy, so both are laid out alike inside the row.
            d1.r_2 heightColumnModifier = rowScope.a(1.0F);
            t.q_2 heightColumnPolicy = t.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            r0.j1_2 localMap4 = composer.m();
            d1.r_2 heightColumnNodeModifier = d1.a_2.c(heightColumnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(heightColumnPolicy, composer, setMeasurePolicy);
            r0.b_2.w(localMap4, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), keyHash4)) {
                b.b_2.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            r0.b_2.w(heightColumnNodeModifier, composer, setModifier);
            r0.x0_2 heightField = this.heightState;
            String heightText = (String) heightField.getValue();
            // A new StateSetter is built only when g reports a change for heightField or the slot
            // read by M still holds the emptyMarker sentinel. Otherwise the stored setter is
            // reused, so the field keeps the same callback object across passes.
            boolean heightFieldChanged = composer.g(heightField);
            Object heightSetter = composer.M();
            r0.t0_2 emptyMarker = r0.n_2.a;
            if (heightFieldChanged || heightSetter == emptyMarker) {
                heightSetter = new app.ui.StateSetter(heightField, 25);
                composer.i0(heightSetter);
            }
            // The field shows the current heightText, and edits are handed to the remembered
            // heightSetter.
            RecordScreensKt.LabeledNumberField("\u8eab\u9ad8 / cm", heightText, (x7.c_2) heightSetter, 0, composer, 6, 8);
            composer.q(true);
            d1.r_2 weightColumnModifier = rowScope.a(1.0F);
            t.q_2 weightColumnPolicy = t.o_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash5 = Long.hashCode(composer.T);
            r0.j1_2 localMap5 = composer.m();
            d1.r_2 weightColumnNodeModifier = d1.a_2.c(weightColumnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(weightColumnPolicy, composer, setMeasurePolicy);
            r0.b_2.w(localMap5, composer, setLocalMap);
            if (composer.S || !y7.k_2.a(composer.M(), keyHash5)) {
                b.b_2.s(keyHash5, composer, keyHash5, setKeyHash);
            }
            r0.b_2.w(weightColumnNodeModifier, composer, setModifier);
            r0.x0_2 weightField = this.weightState;
            String weightText = (String) weightField.getValue();
            // Same reuse rule as for height: the weight setter is rebuilt only on a change to
            // weightField or an empty slot.
            boolean weightFieldChanged = composer.g(weightField);
            Object weightSetter = composer.M();
            if (weightFieldChanged || weightSetter == emptyMarker) {
                weightSetter = new app.ui.StateSetter(weightField, 26);
                composer.i0(weightSetter);
            }
            RecordScreensKt.LabeledNumberField("\u4f53\u91cd / kg", weightText, (x7.c_2) weightSetter, 0, composer, 6, 8);
            // The first q closes the weight column and the second closes the height/weight row.
            composer.q(true);
            composer.q(true);
            ArrayList definitionList = definitions;
            // Searches the definitions for the first one whose code matches "bmi" under y7.k_2.a.
            // For example, with an empty list, size is 0, the first pass finds index 0 >= 0 and
            // exits with candidate null.
            int size = definitionList.size();
            int index = 0;
            Double score;
            Object candidate;
            do {
                // score is reset to null on each pass, so after either exit it is null; only the
                // scoring branch below can set it.
                score = null;
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = definitionList.get(index);
                index++;
            } while (!y7.k_2.a(((EventDefinition) candidate).getCode(), "bmi"));
            EventDefinition definition = (EventDefinition) candidate;
            // The two branches open Y groups with different keys, and both are closed by the
            // q(false) after the branch.
            if (definition == null) {
                composer.Y(128735555);
            } else {
                composer.Y(128735556);
                d1.r_2 groupRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 7, 0.0F, 0.0F, 13);
                t.y0_2 groupRowPolicy = t.x0_2.a(t.h_2.e, rowAlignment, composer, 6);
                int keyHash6 = Long.hashCode(composer.T);
                r0.j1_2 localMap6 = composer.m();
                d1.r_2 groupRowNodeModifier = d1.a_2.c(groupRowModifier, composer);
                c2.l_2.a.getClass();
                c2.j_2 groupNodeFactory = c2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(groupNodeFactory);
                } else {
                    composer.l0();
                }
                r0.b_2.w(groupRowPolicy, composer, c2.k_2.f);
                r0.b_2.w(localMap6, composer, c2.k_2.e);
                c2.i_2 groupSetKeyHash = c2.k_2.g;
                if (composer.S || !y7.k_2.a(composer.M(), keyHash6)) {
                    b.b_2.s(keyHash6, composer, keyHash6, groupSetKeyHash);
                }
                r0.b_2.w(groupRowNodeModifier, composer, c2.k_2.d);
                // The group row shows the definition's group name followed by its weight label,
                // and is closed before any score line is drawn.
                o0.s5_2.b(definition.getGroupName(), null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038);
                RecordScreensKt.WeightLabel(definition.getWeight(), composer, 0);
                composer.q(true);
                // Without a BMI value nothing can be scored, so only an empty Y group is opened
                // and closed.
                if (bmiValue == null) {
                    composer.Y(-659965284);
                } else {
                    composer.Y(-659965283);
                    double bmiDouble = bmiValue.doubleValue();
                    FitnessApiClient standards = repository.createStandardsProvider();
                    // Gender is read from the profile with "male" passed as the default argument,
                    // and together with grade and the selected standard key it chooses the table.
                    String gender = JsonUtils.getString("gender", "male", profile);
                    String standardKey = (String) standardKeyState.getValue();
                    // A null table leaves score null, so the score line is skipped rather than
                    // failing.
                    StandardTable table = standards.findStandardTable(gender, grade, standardKey, "bmi");
                    if (table != null) {
                        score = ScoreHelper.scoreFor(bmiDouble, table);
                    }
                    if (score != null) {
                        composer.Y(-512928576);
                        // The score is cast to int, which truncates toward zero; for example 87.9
                        // is shown as 87. That number is passed with the two text pieces to
                        // b.b_2.k.
                        o0.s5_2.b(b.b_2.k((int) score.doubleValue(), "\u6362\u7b97\u6210\u7ee9 ", " \u5206"), null,
                                ((o0.k0_2) composer.k(o0.m0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    } else {
                        composer.Y(1265944073);
                    }
                    // The q calls close, in order, the score group, the BMI-value group and the
                    // definition group, matching the Y calls above.
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            // The closing subtitle is drawn whether or not a "bmi" definition was found.
            AppScreensKt.SubtitleText("\u8eab\u9ad8\u4f53\u91cd\u968f\u672c\u6b21\u8bb0\u5f55\u4fdd\u5b58\uff0c\u4e0d\u6539\u52a8\u4e2a\u4eba\u6863\u6848\u3002",
                    composer, 6);
        } else {
            // Reached when composer.P rejects the flags; none of the panel is built on this pass.
            composer.S();
        }
        return j7.o_2.a;
    }
}
