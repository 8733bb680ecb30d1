/*
 * Provides a click callback with two behaviours, chosen by the constructor used. Variant 0 starts
 * a BindAccountCoroutine through the view model's launchAsync. Variant 1 checks two day counts and
 * a name, then saves a new duty-cycle record built as JSON. In variant 1 the four states hold
 * flight days, rest days, name and start date in that order. onDone runs there only after a save,
 * while variant 0 just forwards it to the coroutine.
 */
package app.ui2;

public final class DutyCycleSaver implements functions.ClickCallback {
    public final int variant;
    public final MainViewModel viewModel;
    public final r0.x0_2 firstState;
    public final r0.x0_2 secondState;
    public final r0.x0_2 thirdState;
    public final r0.x0_2 fourthState;
    public final x7.a_2 onDone;

    /**
     * Variant 0 constructor: the callback comes last, whereas the variant 1 constructor takes it
     * second, and this parameter order is what selects the variant.
     */
    public DutyCycleSaver(MainViewModel quizViewModel, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, x7.a_2 clickCallback) {
        this.variant = 0;
        this.viewModel = quizViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.onDone = clickCallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MainViewModel quizViewModel = this.viewModel;
                r0.x0_2 mutableState = this.firstState;
                r0.x0_2 mutableState2 = this.secondState;
                r0.x0_2 mutableState3 = this.thirdState;
                r0.x0_2 mutableState4 = this.fourthState;
                x7.a_2 clickCallback = this.onDone;
                // All four states and the callback are forwarded unchanged; the trailing null
                // fills the coroutine's last constructor argument.
                quizViewModel.launchAsync("\u5df2\u7ed1\u5b9a", new BindAccountCoroutine(quizViewModel, mutableState, mutableState2, mutableState3, mutableState4, clickCallback, null));
                return j7.o_2.a;
            default:
                String str = (String) this.firstState.getValue();
                // Both counts are parsed with g8.n_2.Z, and a null result makes the check below
                // reject the save.
                Integer flightDays = g8.n_2.Z(str);
                String str2 = (String) this.secondState.getValue();
                Integer restDays = g8.n_2.Z(str2);
                MainViewModel quizViewModel2 = this.viewModel;
                // The save is rejected when either count is null, when either count fails
                // d8.f_2(1, 60, 1).a, or when g8.f_2.k0 returns true for the name. The checks
                // short-circuit left to right, so a null count is never unboxed.
                if (flightDays == null || !new d8.f_2(1, 60, 1).a(flightDays.intValue()) || restDays == null || !new d8.f_2(1, 60, 1).a(restDays.intValue()) || g8.f_2.k0((String) this.thirdState.getValue())) {
                    // On rejection only the error message is set; nothing is saved and onDone is
                    // not called.
                    quizViewModel2.setErrorMessage("\u6267\u98de\u548c\u4f11\u606f\u5929\u6570\u9700\u4e3a1\u201360");
                } else {
                    // The record has six top-level entries; slot 5 stays empty until both segments
                    // are built below.
                    j7.h_2[] pairArr = new j7.h_2[6];
                    // Every save makes fresh ids for the cycle and both segments, so repeated
                    // clicks create separate records.
                    String cycleId = JsonUtils.randomUuid();
                    pairArr[0] = new j7.h_2("id", cycleId);
                    String str3 = (String) this.thirdState.getValue();
                    r0.x0_2 mutableState5 = this.fourthState;
                    pairArr[1] = new j7.h_2("name", str3);
                    pairArr[2] = new j7.h_2("startDate", mutableState5.getValue());
                    pairArr[3] = new j7.h_2("isActive", Boolean.TRUE);
                    pairArr[4] = new j7.h_2("modifiedAt", JsonUtils.currentTimestamp());
                    // For 5 flight days and 3 rest days, the segments become {type flight, days 5,
                    // order 0} and {type rest, days 3, order 1}. The order values place flight
                    // before rest.
                    z6.q_2[] jsonObjectArr = new z6.q_2[2];
                    j7.h_2[] pairArr2 = new j7.h_2[4];
                    String flightSegmentId = JsonUtils.randomUuid();
                    pairArr2[0] = new j7.h_2("id", flightSegmentId);
                    pairArr2[1] = new j7.h_2("type", "flight");
                    pairArr2[2] = new j7.h_2("days", flightDays);
                    pairArr2[3] = new j7.h_2("order", 0);
                    jsonObjectArr[0] = JsonUtils.buildJson(pairArr2);
                    j7.h_2[] pairArr3 = new j7.h_2[4];
                    String restSegmentId = JsonUtils.randomUuid();
                    pairArr3[0] = new j7.h_2("id", restSegmentId);
                    pairArr3[1] = new j7.h_2("type", "rest");
                    pairArr3[2] = new j7.h_2("days", restDays);
                    pairArr3[3] = new j7.h_2("order", 1);
                    jsonObjectArr[1] = JsonUtils.buildJson(pairArr3);
                    // The two segment objects are combined by a.a_2.L before they go into the
                    // record.
                    pairArr[5] = new j7.h_2("segments", a.a_2.L(jsonObjectArr));
                    // The record is saved under the key dutyCycles with the flag true; onDone runs
                    // only after this call returns.
                    quizViewModel2.saveQuestionRecord("dutyCycles", JsonUtils.buildJson(pairArr), true);
                    this.onDone.a();
                }
                return j7.o_2.a;
        }
    }

    /**
     * Variant 1 constructor: firstState and secondState hold the day counts as strings, thirdState
     * the name, and fourthState the start-date value copied into the record.
     */
    public DutyCycleSaver(MainViewModel quizViewModel, x7.a_2 clickCallback, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4) {
        this.variant = 1;
        this.viewModel = quizViewModel;
        this.onDone = clickCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
