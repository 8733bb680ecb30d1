/*
 * Provides one three-argument composable callback that renders one of two slot bodies. The kind
 * field, set by whichever constructor ran, decides which body is used. Kind 1 reads a title from
 * the label lambda and passes it to p.f_2.c, together with the content and click lambdas. Kind 0
 * builds a summary row for a record from a JSON object, the selected collection name and the view
 * model. It then adds action buttons whose callbacks capture those same three objects.
 */
package app.ui2;

import java.util.Arrays;

public final class ComposeSlotLambda implements x7.f_2 {
    /**
     * The three payload fields hold different types for each kind and are cast back in d, so each
     * constructor's argument order decides what each cast receives.
     */
    public final Object source;
    public final Object state;
    public final Object extra;
    public final int kind;

    /**
     * Kind 1: label supplies the title, while content and onClick are forwarded unchanged.
     */
    public ComposeSlotLambda(x7.e_2 label, x7.f_2 content, x7.a_2 onClick) {
        kind = 1;
        source = label;
        state = content;
        extra = onClick;
    }

    /**
     * Kind 0: jsonObject is the record, mutableState holds the selected collection name and
     * mainViewModel receives the button actions.
     */
    public ComposeSlotLambda(z6.q_2 jsonObject, r0.x0_2 mutableState, MainViewModel mainViewModel) {
        kind = 0;
        source = jsonObject;
        state = mutableState;
        extra = mainViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any kind other than 1 falls through to the record summary branch, so 0 is never tested
        // explicitly.
        switch (kind) {
            case 1: {
                p.c_2 cViewModel = (p.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 of the mask is set, the result of composer.g for
                // the argument sets bit 4 or bit 2, and the completed mask feeds the check below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(cViewModel) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String title = (String) ((x7.e_2) source).e(composer, 0);
                    if (g8.f_2.k0(title)) {
                        s.b_2.c("Label must not be blank");
                    }
                    // changed << 6 & 0x380 moves the low three bits of the mask up six places, so
                    // a mask of 4 becomes 256 for the callee.
                    p.f_2.c(title, cViewModel, d1.o_2.a, (x7.f_2) state, (x7.a_2) extra, composer, changed << 6 & 0x380);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            default: {
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                r0.x0_2 selection = (r0.x0_2) state;
                z6.q_2 context = (z6.q_2) source;
                y7.k_2.e(columnScope, "$this$Panel");
                if ((flags & 6) == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    String value = (String) selection.getValue();
                    String summary;
                    // The summary text depends on the selected collection name, and any name other
                    // than the three listed uses the answered-count and accuracy format.
                    switch (value) {
                        case "runningWorkouts": {
                            Object titleResult;
                            try {
                                // The title comes from a JSON string nested under recordJSON, and
                                // any throwable during parsing or reading is caught and turned
                                // into a value that the next line tests for kotlin.Result.Failure.
                                titleResult = JsonUtils.getString("title", "", androidx.health.platform.client.proto.j3_2.K(JsonUtils.getString("recordJSON", "", context)).g());
                            } catch (Throwable throwable) {
                                titleResult = m9.w_2.k(throwable);
                            }
                            // On failure the fixed fallback label replaces the title.
                            summary = (String) (titleResult instanceof kotlin.Result.Failure ? "\u8dd1\u6b65" : titleResult);
                            break;
                        }
                        case "assessmentRecords": {
                            // If sessionTypeLabels has no entry for the mode, modeLabel is null
                            // and the concatenation prints null before the separator.
                            Object modeLabel = TrainingLabels.sessionTypeLabels.get(JsonUtils.getString("mode", "", context));
                            String finalLevel = JsonUtils.getString("finalLevel", "", context);
                            summary = modeLabel + " \u00b7 " + finalLevel;
                            break;
                        }
                        case "examSessions":
                            // The score is rounded to no decimals, so 87.6 shows as 88 after the
                            // fixed prefix.
                            summary = String.format("模拟考试 \u00b7 %.0f分", Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.getDouble(context, "score", 0.0d))}, 1));
                            break;
                        default:
                            // answeredCount is truncated by the int cast and spliced into the
                            // format string itself, accuracy fills %.0f, and %% prints a literal
                            // percent sign; answeredCount 12.9 with accuracy 66.7 gives 12 and
                            // 67%.
                            summary = String.format((int) JsonUtils.getDouble(context, "answeredCount", 0.0d) + "题 \u00b7 正确率 %.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.getDouble(context, "accuracy", 0.0d))}, 1));
                            break;
                    }
                    o0.s5_2.b(summary, null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The inner lookup of startedAt always runs and serves as the default, so date
                    // is used when present and startedAt otherwise.
                    String caption = JsonUtils.parseDate(JsonUtils.getString("date", JsonUtils.getString("startedAt", "", context), context)).toString();
                    y7.k_2.d(caption, "toString(...)");
                    AppScreensKt.SubtitleText(caption, composer, 0);
                    // The action buttons go inside a nested layout with 12-unit spacing, and its
                    // node steps follow the same order as the layouts in EventListContent.
                    t.f_2 arrangement = t.h_2.g(12);
                    MainViewModel eventHandler = (MainViewModel) extra;
                    t.y0_2 columnMeasurePolicy = t.x0_2.a(arrangement, d1.c_2.m, composer, 6);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    r0.j1_2 compositionLocals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnMeasurePolicy, composer, c2.k_2.f);
                    r0.b_2.w(compositionLocals, composer, c2.k_2.e);
                    c2.i_2 composeUiNode = c2.k_2.g;
                    // The composite key hash is written only when S is set or the value returned
                    // by composer.M differs from it.
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHashCode)) {
                        b.b_2.s(compositeKeyHashCode, composer, compositeKeyHashCode, composeUiNode);
                    }
                    r0.b_2.w(columnModifier, composer, c2.k_2.d);
                    // The first button appears only for assessment and running records. Each
                    // branch opens its own Y key and closes with q(false), so both paths pair the
                    // calls the same way.
                    if (y7.k_2.a((String) selection.getValue(), "assessmentRecords") || y7.k_2.a((String) selection.getValue(), "runningWorkouts")) {
                        composer.Y(-1203984669);
                        boolean changedFlag = composer.i(eventHandler) | composer.g(selection) | composer.i(context);
                        Object eventBlock = composer.M();
                        // The ActionCallback is kept in the composer slot and rebuilt only when a
                        // check on the handler, selection or context returns true, or when the
                        // slot holds the r0.n_2.a marker.
                        if (changedFlag || eventBlock == r0.n_2.a) {
                            eventBlock = new ActionCallback(0, eventHandler, selection, context);
                            composer.i0(eventBlock);
                        }
                        o0.w3_2.i((x7.a_2) eventBlock, null, false, null, null, null, ButtonKt.textButtonContent, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.Y(1309586234);
                        composer.q(false);
                    }
                    boolean changedFlag2 = composer.i(eventHandler) | composer.g(selection) | composer.i(context);
                    Object next2 = composer.M();
                    if (changedFlag2 || next2 == r0.n_2.a) {
                        // Variant 1 is the second callback, and its button appears for every
                        // collection.
                        next2 = new ActionCallback(1, eventHandler, selection, context);
                        composer.i0(next2);
                    }
                    ButtonKt.ActionButton((x7.a_2) next2, composer, 0);
                    // q(true) closes the layout opened by b0 above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
