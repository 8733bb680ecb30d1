/*
 * Renders the body of a panel for one JSON record. Variant 0 shows a timed entry: its title, a
 * time range or all-day label, and notes. Variant 1 shows a flight: its number, route, date and
 * notes. Both variants then emit a group with two buttons, one bound to a RecordStateAction over
 * the shared state field and one text button bound to a RecordDeleteAction through the view model.
 * Both actions are kept across passes through the composer and rebuilt only when their inputs
 * change.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneId;

public final class FlightPanel implements x7.f_2 {
    public final int variant;
    public final z6.q_2 record;
    public final MainViewModel viewModel;
    public final r0.x0_2 state;

    /**
     * The record must also be a z6.JsonObject, because both variants cast it to that type when
     * they build the delete action.
     */
    public FlightPanel(int variant, MainViewModel quizViewModel, r0.x0_2 mutableState, z6.q_2 jsonObject) {
        this.variant = variant;
        this.record = jsonObject;
        this.viewModel = quizViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                y7.k_2.e(columnScope, "$this$Panel");
                // The flags in obj3 go to P: for example, 16 gives (16 & 17) != 16 as false, while
                // 17 gives true. When P returns false the whole body is skipped and S() is called
                // instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    z6.q_2 jsonObject = this.record;
                    String string = JsonUtils.getString("title", "", jsonObject);
                    o0.s5_2.b(string, null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // All-day records use a fixed label. Otherwise start and end go through
                    // Instant into local times in the default zone and are joined with an en dash,
                    // so an epoch value of 0 prints as 00:00 in a UTC zone.
                    String str = JsonUtils.getBoolean("isAllDay", jsonObject, false) ? "全天" : Instant.ofEpochMilli(JsonUtils.parseEpochMillis(JsonUtils.getString("startTime", "", jsonObject))).atZone(ZoneId.systemDefault()).toLocalTime() + " – " + Instant.ofEpochMilli(JsonUtils.parseEpochMillis(JsonUtils.getString("endTime", "", jsonObject))).atZone(ZoneId.systemDefault()).toLocalTime();
                    AppScreensKt.SubtitleText(str, composer, 0);
                    AppScreensKt.SubtitleText(JsonUtils.getString("notes", "", jsonObject), composer, 0);
                    t.y0_2 measurePolicy = t.x0_2.a(t.h_2.a, d1.c_2.m, composer, 0);
                    // The key hash is taken before b0() and is written only when composer.S is
                    // true or M() holds a different value.
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    // The calls from b0() through q(true) must keep this order, and both buttons
                    // are emitted between them.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(measurePolicy, composer, c2.k_2.f);
                    r0.b_2.w(locals, composer, c2.k_2.e);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.w(modifier, composer, c2.k_2.d);
                    // A stored action from M() is reused unless the record changed or M() returns
                    // r0.n_2.a, so the lambda is not rebuilt on every pass.
                    boolean recordChanged = composer.i(jsonObject);
                    Object stateAction = composer.M();
                    if (recordChanged || stateAction == r0.n_2.a) {
                        // This variant passes mode 2 to RecordStateAction, while the flight
                        // variant passes 0 over the same state.
                        stateAction = new RecordStateAction(jsonObject, this.state, 2);
                        composer.i0(stateAction);
                    }
                    // The variants' buttons differ only in the content lambda (contentLambda here,
                    // actionLambda below) and in the numbers given to the two actions.
                    o0.w3_2.i((x7.a_2) stateAction, null, false, null, null, null, ButtonKt.contentLambda, composer, 805306368, 510);
                    MainViewModel quizViewModel = this.viewModel;
                    // The non-short-circuit | runs both i calls on every pass, so a new view model
                    // or a new record each rebuilds the delete action.
                    boolean deleteChanged = composer.i(quizViewModel) | composer.i(jsonObject);
                    Object deleteAction = composer.M();
                    if (deleteChanged || deleteAction == r0.n_2.a) {
                        // This variant passes code 6, while the flight variant passes 3 with the
                        // same view model and record arguments.
                        deleteAction = new RecordDeleteAction(6, quizViewModel, (z6.JsonObject) jsonObject);
                        composer.i0(deleteAction);
                    }
                    ButtonKt.textButton((x7.a_2) deleteAction, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            default:
                t.r_2 columnScope2 = (t.r_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                y7.k_2.e(columnScope2, "$this$Panel");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z6.q_2 jsonObject2 = this.record;
                    // A missing flight number falls back to a fixed default title, while every
                    // other field here defaults to an empty string.
                    String string2 = JsonUtils.getString("flightNumber", "航班记录", jsonObject2);
                    n2.n0_2 textStyle = ((o0.w5_2) composer2.k(o0.x5_2.a)).g;
                    o0.s5_2.b(string2, null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // Departure and arrival are joined with an arrow even when either one is
                    // empty.
                    o0.s5_2.b(JsonUtils.getString("departureAirport", "", jsonObject2) + " → " + JsonUtils.getString("arrivalAirport", "", jsonObject2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The date string goes through JsonUtils.parseDate and is shown in its
                    // toString form.
                    String string3 = JsonUtils.parseDate(JsonUtils.getString("date", "", jsonObject2)).toString();
                    y7.k_2.d(string3, "toString(...)");
                    AppScreensKt.SubtitleText(string3, composer2, 0);
                    // The content value is passed as the default for notes, so notes is shown when
                    // present and content otherwise.
                    AppScreensKt.SubtitleText(JsonUtils.getString("notes", JsonUtils.getString("content", "", jsonObject2), jsonObject2), composer2, 0);
                    t.y0_2 measurePolicy2 = t.x0_2.a(t.h_2.a, d1.c_2.m, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    r0.j1_2 locals2 = composer2.m();
                    d1.r_2 modifier2 = d1.a_2.c(d1.o_2.a, composer2);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory2 = c2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.b_2.w(measurePolicy2, composer2, c2.k_2.f);
                    r0.b_2.w(locals2, composer2, c2.k_2.e);
                    c2.i_2 setKeyHash2 = c2.k_2.g;
                    if (composer2.S || !y7.k_2.a(composer2.M(), keyHash2)) {
                        b.b_2.s(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    r0.b_2.w(modifier2, composer2, c2.k_2.d);
                    boolean recordChanged2 = composer2.i(jsonObject2);
                    Object stateAction2 = composer2.M();
                    if (recordChanged2 || stateAction2 == r0.n_2.a) {
                        // Mode 0 here, compared with 2 in variant 0; both use the same shared
                        // state field.
                        stateAction2 = new RecordStateAction(jsonObject2, this.state, 0);
                        composer2.i0(stateAction2);
                    }
                    o0.w3_2.i((x7.a_2) stateAction2, null, false, null, null, null, ButtonKt.actionLambda, composer2, 805306368, 510);
                    MainViewModel quizViewModel2 = this.viewModel;
                    boolean deleteChanged2 = composer2.i(quizViewModel2) | composer2.i(jsonObject2);
                    Object deleteAction2 = composer2.M();
                    if (deleteChanged2 || deleteAction2 == r0.n_2.a) {
                        // Code 3 here, compared with 6 for the timed-entry variant.
                        deleteAction2 = new RecordDeleteAction(3, quizViewModel2, (z6.JsonObject) jsonObject2);
                        composer2.i0(deleteAction2);
                    }
                    ButtonKt.textButton((x7.a_2) deleteAction2, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return j7.o_2.a;
        }
    }
}
