/*
 * Draws the duty-and-rest page inside a scrolling scope. It shows a heading, an input card, a
 * duty-only detail card, a "计算" (calculate) button, any messages, a save button once a result
 * exists, a further panel, and one card for each stored history record. All page state lives in
 * the r0.x0_2 holders passed in. The button's DutyScreen action receives those holders, including
 * messages and result, together with the view model and accountState. The later parts of the page
 * read messages and result.
 */
package app.ui2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DutyPageContent implements x7.f_2 {
    public final r0.x0_2 startInput;
    public final r0.x0_2 endInput;
    public final r0.x0_2 breakInput;
    public final r0.x0_2 shiftInput;
    public final r0.x0_2 leaveInput;
    public final r0.x0_2 overtimeInput;
    public final r0.x0_2 zoneInput;
    public final r0.x0_2 dateInput;
    public final r0.x0_2 mode;
    public final r0.x0_2 nightInput;
    public final r0.x0_2 mealInput;
    public final r0.x0_2 travelInput;
    public final MainViewModel viewModel;
    public final LocalSnapshot accountState;
    public final r0.x0_2 remarkInput;
    public final r0.x0_2 showDetails;
    public final r0.x0_2 messages;
    public final r0.x0_2 result;

    public DutyPageContent(r0.x0_2 startInput, r0.x0_2 endInput, r0.x0_2 breakInput, r0.x0_2 shiftInput,
            r0.x0_2 leaveInput, r0.x0_2 overtimeInput, r0.x0_2 zoneInput, r0.x0_2 dateInput, r0.x0_2 mode,
            r0.x0_2 nightInput, r0.x0_2 mealInput, r0.x0_2 travelInput, MainViewModel viewModel,
            LocalSnapshot accountState, r0.x0_2 remarkInput, r0.x0_2 showDetails, r0.x0_2 messages, r0.x0_2 result) {
        this.startInput = startInput;
        this.endInput = endInput;
        this.breakInput = breakInput;
        this.shiftInput = shiftInput;
        this.leaveInput = leaveInput;
        this.overtimeInput = overtimeInput;
        this.zoneInput = zoneInput;
        this.dateInput = dateInput;
        this.mode = mode;
        this.nightInput = nightInput;
        this.mealInput = mealInput;
        this.travelInput = travelInput;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.remarkInput = remarkInput;
        this.showDetails = showDetails;
        this.messages = messages;
        this.result = result;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y7.k_2.e(scope, "$this$PageScroll");
        // The scope is checked only when the caller left mask 6 empty: 4 is OR-ed in when
        // composer.g(scope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body is skipped through composer.S() only when changed & 0x13 equals 18 (0x10 and
        // 0x02 set, 0x01 clear); for example, caller bits 16 plus the 2 added above give 18.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The subtitle says times are entered in the device time zone and that spans crossing
            // midnight count the time actually elapsed.
            AppScreensKt.TitledText("执勤与休息", "本机时区填写时间，跨日按实际经过时间计算。", composer, 54, 0);
            AppScreensKt.ContentCard(null,
                    z0.h_2.d(1892595216,
                            new TrainingScreenLambda(mode, dateInput, zoneInput, startInput, endInput, breakInput, showDetails),
                            composer),
                    composer, 48, 1);
            boolean detailsVisible = (Boolean) showDetails.getValue();
            // The card with remark, shift, leave, overtime, travel, meal, start and night inputs
            // appears only when showDetails is true and mode is exactly "duty"; with mode "rest"
            // it stays hidden even when details are on.
            if (detailsVisible && y7.k_2.a((String) mode.getValue(), "duty")) {
                composer.Y(-1087640593);
                AppScreensKt.ContentCard(null,
                        z0.h_2.d(-2067224341, new DutyPageContent2(remarkInput, shiftInput, leaveInput, overtimeInput,
                                travelInput, mealInput, startInput, nightInput), composer),
                        composer, 48, 1);
                composer.q(false);
            } else {
                composer.Y(625421562);
                composer.q(false);
            }
            // (changed & 0xe) == 4 reuses the scope result from above; bitwise | evaluates every
            // check, and any true result, or r0.n_2.a from composer.M(), builds and stores a fresh
            // DutyScreen over the current holders.
            boolean inputsChanged = composer.g(startInput) | composer.g(endInput) | composer.g(breakInput)
                    | composer.g(shiftInput) | (changed & 0xe) == 4 | composer.g(leaveInput) | composer.g(overtimeInput)
                    | composer.g(zoneInput) | composer.g(dateInput) | composer.g(mode) | composer.g(nightInput)
                    | composer.g(mealInput) | composer.g(travelInput);
            boolean viewModelChanged = inputsChanged | composer.i(viewModel);
            boolean anyChanged = viewModelChanged | composer.i(accountState) | composer.g(remarkInput);
            Object computeAction = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            if (anyChanged || computeAction == empty) {
                computeAction = new DutyScreen(scope, viewModel, accountState, startInput, endInput, breakInput,
                        shiftInput, leaveInput, overtimeInput, zoneInput, dateInput, mode, nightInput, mealInput,
                        travelInput, messages, result, remarkInput);
                composer.i0(computeAction);
            }
            AppScreensKt.ActionButton("计算", false, (x7.a_2) computeAction, composer, 6, 2);
            // Every path here calls composer.Y once, and the single composer.q(false) after the
            // if/else follows whichever branch ran.
            if (!((List) messages.getValue()).isEmpty()) {
                composer.Y(-1087565895);
                AppScreensKt.ContentCard(null, z0.h_2.d(1926052578, new PracticeScreenContent(messages, 9), composer), composer,
                        48, 1);
            } else {
                composer.Y(625421562);
            }
            composer.q(false);
            z6.q_2 value = (z6.q_2) result.getValue();
            // A null result adds no save button; a non-null one must be a z6.JsonObject, because
            // the cast that builds QuizActionContinuation throws ClassCastException otherwise.
            if (value == null) {
                composer.Y(645271078);
                composer.q(false);
            } else {
                composer.Y(645271079);
                boolean saveChanged = composer.g(mode) | composer.i(viewModel) | composer.i(accountState)
                        | composer.i(value);
                Object saveAction = composer.M();
                if (saveChanged || saveAction == empty) {
                    saveAction = new QuizActionContinuation(viewModel, accountState, (z6.JsonObject) value, mode);
                    composer.i0(saveAction);
                }
                o0.w3_2.g((x7.a_2) saveAction, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), false, null,
                        null, null, null, null, UiContents.resultButtonContent, composer, 805306416, 508);
                composer.q(false);
            }
            AppScreensKt.ContentCard(null, z0.h_2.d(1971622599, new PracticeScreenLambda(viewModel, 9), composer), composer, 48,
                    1);
            // Mode "duty" reads the "dutyHistory" list from accountState.extras, and any other
            // mode, such as "rest", reads "restHistory"; the same key goes to each PanelLambda.
            String historyKey = y7.k_2.a((String) mode.getValue(), "duty") ? "dutyHistory" : "restHistory";
            Collection collection = k7.l_2.y0(20, JsonUtils.getJsonObjects(historyKey, accountState.extras));
            List list;
            // Zero or one element goes through B0 as is; larger collections go through D0 and are
            // then reversed in place by Collections.reverse, which needs a list supporting set.
            if (collection.size() <= 1) {
                list = k7.l_2.B0(collection);
            } else {
                // newest entries first
                list = k7.l_2.D0(collection);
                Collections.reverse(list);
            }
            for (z6.q_2 record : (List<z6.q_2>) list) {
                AppScreensKt.ContentCard(null,
                        z0.h_2.d(-934544058, new PanelLambda(record, viewModel, historyKey, accountState, mode),
                                composer),
                        composer, 48, 1);
            }
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
