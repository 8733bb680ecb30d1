/*
 * Renders one of four Compose bodies from a single function object: each constructor stores its
 * captured values in the same six slots and fixes variant, and d casts those slots back according
 * to variant. Variant 0 fills a modal bottom sheet with SheetLayoutContent, variant 1 draws a
 * profile form, variant 2 a bottom sheet for airport time rules with a save button, and variant 3
 * a page of flight countdown cards followed by a panel. Each branch first asks the composer
 * whether to emit anything and otherwise skips, and callbacks are kept in composer slots so they
 * are rebuilt only when their keys change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Composable content shared by several sheets and pages; {@link #variant} selects which one is rendered.
 */
public final class SettingsSheetContent2 implements x7.f_2 {

    /**
     * Holds the view model for variants 0, 2 and 3 and the height text state for variant 1; d
     * casts it to match.
     */
    public final Object thirdCapture;

    /**
     * Set to 0, 1, 2 or 3 by the four constructors; d's default branch serves variant 3.
     */
    public final int variant;

    /**
     * Holds onClose for variant 0, the birth date state for variant 1, the account snapshot for
     * variant 2 and onBack for variant 3.
     */
    public final Object firstCapture;

    /**
     * Holds the layout value for variant 0, the session type state for variant 1, the IATA code
     * state for variant 2 and the account snapshot for variant 3.
     */
    public final Object secondCapture;

    /**
     * Holds the sheet value for variant 0, the weight state for variant 1, the lead-minutes state
     * for variant 2 and the now state for variant 3.
     */
    public final Object fourthCapture;

    /**
     * For variant 1 this is the nickname state; the other variants hand it on unchanged to their
     * inner content or save action.
     */
    public final r0.x0_2 stateA;

    /**
     * For variant 1 this is the gender state and for variant 2 the airport name state; variants 0
     * and 3 pass it on to their inner content.
     */
    public final r0.x0_2 stateB;

    /**
     * Variant 0, drawn inside a modal bottom sheet scope.
     */
    public SettingsSheetContent2(x7.a_2 onClose, t.n_2 layoutValue, MainViewModel viewModel, a1.c_2 sheetValue, r0.x0_2 stateA, r0.x0_2 stateB) {
        this.variant = 0;
        this.firstCapture = onClose;
        this.secondCapture = layoutValue;
        this.thirdCapture = viewModel;
        this.fourthCapture = sheetValue;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Variant 1, the profile form; every argument is a text or choice state that the form reads
     * and writes.
     */
    public SettingsSheetContent2(r0.x0_2 nickname, r0.x0_2 gender, r0.x0_2 birthDate, r0.x0_2 sessionType, r0.x0_2 height, r0.x0_2 weight) {
        this.variant = 1;
        this.stateA = nickname;
        this.stateB = gender;
        this.firstCapture = birthDate;
        this.secondCapture = sessionType;
        this.thirdCapture = height;
        this.fourthCapture = weight;
    }

    /**
     * Variant 2, the airport time rule sheet.
     */
    public SettingsSheetContent2(MainViewModel viewModel, LocalSnapshot account, r0.x0_2 stateA, r0.x0_2 airportName, r0.x0_2 iataCode, r0.x0_2 leadMinutes) {
        this.variant = 2;
        this.thirdCapture = viewModel;
        this.firstCapture = account;
        this.stateA = stateA;
        this.stateB = airportName;
        this.secondCapture = iataCode;
        this.fourthCapture = leadMinutes;
    }

    /**
     * Variant 3, the flight timer page; now supplies the current time in milliseconds for the
     * countdowns.
     */
    public SettingsSheetContent2(LocalSnapshot account, r0.d1_2 now, MainViewModel viewModel, r0.x0_2 stateA, r0.x0_2 stateB, x7.a_2 onBack) {
        this.variant = 3;
        this.secondCapture = account;
        this.fourthCapture = now;
        this.thirdCapture = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.firstCapture = onBack;
    }

    /**
     * receiver is the layout scope, composerObj the composer and changedObj the change bits; every
     * branch returns unit.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                x7.a_2 onClose = (x7.a_2) this.firstCapture;
                t.n_2 layoutValue = (t.n_2) this.secondCapture;
                MainViewModel viewModel = (MainViewModel) this.thirdCapture;
                a1.c_2 sheetValue = (a1.c_2) this.fourthCapture;
                t.r_2 scope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                y7.k_2.e(scope, "$this$ModalBottomSheet");
                // The first argument is bit 1 of changed, and the second is false only when bit 16
                // is set and bit 1 is clear, for example changed 16 gives 16 & 17 == 16, so false,
                // while changed 0 or 17 gives true; when the composer refuses, S() skips the whole
                // body.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The inner content receives every captured value plus both states under a
                    // fixed key, so the same wrapper is found again on recomposition.
                    ToggleComponents.attachToView(z0.h_2.d(-992389881, new SheetLayoutContent(onClose, layoutValue, viewModel, sheetValue, this.stateA, this.stateB), composer), composer, 6);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 1: {
                r0.x0_2 birthDate = (r0.x0_2) this.firstCapture;
                r0.x0_2 sessionType = (r0.x0_2) this.secondCapture;
                r0.x0_2 heightState = (r0.x0_2) this.thirdCapture;
                r0.x0_2 weightState = (r0.x0_2) this.fourthCapture;
                t.r_2 scope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                y7.k_2.e(scope, "$this$Panel");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Each field setter is cached in the composer's current slot and replaced only
                    // if its state object changed or the slot still holds the empty marker, so
                    // recomposition keeps reusing the same callback.
                    r0.x0_2 mutableState = this.stateA;
                    String nickname = (String) mutableState.getValue();
                    boolean nicknameChanged = composer.g(mutableState);
                    Object cached = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (nicknameChanged || cached == empty) {
                        cached = new StateSetter2(mutableState, 6);
                        composer.i0(cached);
                    }
                    AppScreensKt.LabeledTextField("昵称", nickname, (x7.c_2) cached, 0, false, false, composer, 6, 56);
                    // Gender choices keep insertion order, male before female, with 男 and 女 as the
                    // shown labels.
                    LinkedHashMap genders = k7.w_2.d0(new j7.h_2("male", "男"), new j7.h_2("female", "女"));
                    r0.x0_2 mutableState2 = this.stateB;
                    String gender = (String) mutableState2.getValue();
                    boolean genderChanged = composer.g(mutableState2);
                    Object cached2 = composer.M();
                    if (genderChanged || cached2 == empty) {
                        cached2 = new app.ui.StateSetter(mutableState2, 28);
                        composer.i0(cached2);
                    }
                    AppScreensKt.OptionSelector(genders, gender, (x7.c_2) cached2, composer, 0);
                    String birthDateValue = (String) birthDate.getValue();
                    boolean birthDateChanged = composer.g(birthDate);
                    Object cached3 = composer.M();
                    if (birthDateChanged || cached3 == empty) {
                        cached3 = new app.ui.StateSetter(birthDate, 29);
                        composer.i0(cached3);
                    }
                    AppScreensKt.LabeledTextField("出生日期（YYYY-MM-DD）", birthDateValue, (x7.c_2) cached3, 2, false, false, composer, 3078, 48);
                    // Opens a row with 12 spacing that holds the height and weight columns side by
                    // side; the start, reuse, setter and close calls below must stay paired, since
                    // each b0 node is closed by a later q(true).
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.m();
                    d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.j_2 nodeFactory = c2.k_2.b;
                    composer.b0();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(rowLocals, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current one, which avoids redundant writes on ordinary
                    // recomposition.
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(rowModifier, composer, setModifier);
                    float columnWeight = 1.0f;
                    // With the literal 1.0 neither branch changes the weight: it is above zero and
                    // not above Float.MAX_VALUE, so the column keeps weight 1.
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            columnWeight = Float.MAX_VALUE;
                        }
                    } else {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.c_2 top = t.h_2.c;
                    d1.h_2 start = d1.c_2.p;
                    t.q_2 heightPolicy = t.o_2.a(top, start, composer, 0);
                    int heightKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 heightLocals = composer.m();
                    // Both columns carry weight 1 with fill true, so the height and weight fields
                    // share the row's width equally.
                    d1.r_2 heightModifier = d1.a_2.c(new LayoutWeightElement(columnWeight, true), composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(heightPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(heightLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(heightKeyHash))) {
                        b.b_2.s(heightKeyHash, composer, heightKeyHash, setKeyHash);
                    }
                    r0.b_2.w(heightModifier, composer, setModifier);
                    String heightValue = (String) heightState.getValue();
                    boolean heightChanged = composer.g(heightState);
                    Object cached4 = composer.M();
                    if (heightChanged || cached4 == empty) {
                        cached4 = new StateSetter2(heightState, 0);
                        composer.i0(cached4);
                    }
                    AppScreensKt.LabeledTextField("身高 / cm", heightValue, (x7.c_2) cached4, 9, false, false, composer, 3078, 48);
                    // Closes the height column before the weight column opens as the row's second
                    // child.
                    composer.q(true);
                    float columnWeight2 = 1.0f;
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            columnWeight2 = Float.MAX_VALUE;
                        }
                    } else {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.q_2 weightPolicy = t.o_2.a(top, start, composer, 0);
                    int weightKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 weightLocals = composer.m();
                    d1.r_2 weightModifier = d1.a_2.c(new LayoutWeightElement(columnWeight2, true), composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(weightPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(weightLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(weightKeyHash))) {
                        b.b_2.s(weightKeyHash, composer, weightKeyHash, setKeyHash);
                    }
                    r0.b_2.w(weightModifier, composer, setModifier);
                    String weightValue = (String) weightState.getValue();
                    boolean weightChanged = composer.g(weightState);
                    Object cached5 = composer.M();
                    if (weightChanged || cached5 == empty) {
                        cached5 = new StateSetter2(weightState, 1);
                        composer.i0(cached5);
                    }
                    AppScreensKt.LabeledTextField("体重 / kg", weightValue, (x7.c_2) cached5, 9, false, false, composer, 3078, 48);
                    // The first q(true) closes the weight column and the second closes the row, so
                    // the session type selector below sits under the row, not inside it.
                    composer.q(true);
                    composer.q(true);
                    LinkedHashMap linkedHashMap = TrainingLabels.sessionTypeLabels;
                    String sessionTypeValue = (String) sessionType.getValue();
                    boolean sessionTypeChanged = composer.g(sessionType);
                    Object cached6 = composer.M();
                    if (sessionTypeChanged || cached6 == empty) {
                        cached6 = new StateSetter2(sessionType, 2);
                        composer.i0(cached6);
                    }
                    AppScreensKt.OptionSelector(linkedHashMap, sessionTypeValue, (x7.c_2) cached6, composer, 0);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) this.thirdCapture;
                LocalSnapshot account = (LocalSnapshot) this.firstCapture;
                r0.x0_2 iataCode = (r0.x0_2) this.secondCapture;
                r0.x0_2 leadMinutes = (r0.x0_2) this.fourthCapture;
                t.r_2 scope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                y7.k_2.e(scope, "$this$ModalBottomSheet");
                // Same skip rule as the other branches: the body is skipped only when bit 16 is
                // set and bit 1 is clear in changed.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 fullWidth = t.b_2.j(modifier);
                    float padding = 22;
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(fullWidth, padding);
                    // Full-width column padded by 22 on every side, with 14 between children.
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(14), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(padded, composer);
                    c2.j_2 nodeFactory = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.w(locals, composer, c2.k_2.e);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.w(columnModifier, composer, c2.k_2.d);
                    AppScreensKt.TitledText("机场时间规则", null, composer, 6, 2);
                    r0.x0_2 airportName = this.stateB;
                    String airportNameValue = (String) airportName.getValue();
                    Object cached = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    // Unlike the profile form, these setters are cached only when the slot is
                    // empty and not keyed on their state, so each stays bound to the first state
                    // object it was built with.
                    if (cached == empty) {
                        cached = new ValueSetter(airportName, 1);
                        composer.i0(cached);
                    }
                    AppScreensKt.LabeledTextField("机场名", airportNameValue, (x7.c_2) cached, 0, false, false, composer, 390, 56);
                    String iataCodeValue = (String) iataCode.getValue();
                    Object cached2 = composer.M();
                    if (cached2 == empty) {
                        cached2 = new ValueSetter(iataCode, 2);
                        composer.i0(cached2);
                    }
                    AppScreensKt.LabeledTextField("IATA代码", iataCodeValue, (x7.c_2) cached2, 0, false, false, composer, 390, 56);
                    String leadMinutesValue = (String) leadMinutes.getValue();
                    Object cached3 = composer.M();
                    if (cached3 == empty) {
                        cached3 = new ValueSetter(leadMinutes, 3);
                        composer.i0(cached3);
                    }
                    AppScreensKt.LabeledTextField("时间提前量 / 分钟", leadMinutesValue, (x7.c_2) cached3, 3, false, false, composer, 3462, 48);
                    AppScreensKt.SubtitleText("保留旧版机场时间规则；按所属单位要求填写提前量。", composer, 6);
                    // The save action is rebuilt when the view model, the account or stateA
                    // changes, using a non-short-circuit OR so each of the three checks runs on
                    // every pass.
                    boolean ownersChanged = composer.i(viewModel) | composer.i(account);
                    r0.x0_2 mutableState = this.stateA;
                    boolean anyChanged = ownersChanged | composer.g(mutableState);
                    Object cachedSave = composer.M();
                    if (anyChanged || cachedSave == empty) {
                        // The save action captures the view model, account, all three field states
                        // and stateA, and is then stored in the slot so later passes reuse it.
                        a1.a_2 saveAction = new a1.a_2(viewModel, account, leadMinutes, airportName, iataCode, mutableState, 2);
                        composer.i0(saveAction);
                        cachedSave = saveAction;
                    }
                    AppScreensKt.ActionButton("保存", false, (x7.a_2) cachedSave, composer, 6, 2);
                    // Trailing element built from the same 22 value, emitted before q(true) closes
                    // the padded column.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            default: {
                LocalSnapshot account = (LocalSnapshot) this.secondCapture;
                r0.d1_2 now = (r0.d1_2) this.fourthCapture;
                MainViewModel viewModel = (MainViewModel) this.thirdCapture;
                x7.a_2 onBack = (x7.a_2) this.firstCapture;
                t.r_2 scope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                y7.k_2.e(scope, "$this$PageScroll");
                // Same skip rule as the other branches before the page body is drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    AppScreensKt.TitledText("航班计时", "离开页面后计时继续，时间到达由系统提醒。", composer, 54, 0);
                    // Opens a group with a fixed key that q(false) closes after the loop, so the
                    // varying number of timer cards stays inside one group.
                    composer.Y(-1066861126);
                    // Timers come from the flightTimers entry in the account's extras; with none,
                    // only the trailing panel is drawn.
                    ArrayList timers = JsonUtils.getJsonObjects("flightTimers", account.extras);
                    int size = timers.size();
                    int index = 0;
                    while (index < size) {
                        Object item = timers.get(index);
                        index++;
                        z6.q_2 timer = (z6.q_2) item;
                        // Remaining time is (deadline millis minus now millis) / 1000, truncated:
                        // a deadline 90,500 ms ahead gives 90 seconds.
                        long remainingSeconds = (JsonUtils.parseEpochMillis(JsonUtils.getString("deadline", "", timer)) - now.g()) / 1000;
                        // A deadline already passed gives a negative value, which is clamped so
                        // the card shows 0 rather than a negative countdown.
                        if (remainingSeconds < 0L) {
                            remainingSeconds = 0L;
                        }
                        CountdownPanel countdownPanel = new CountdownPanel((z6.JsonObject) timer, remainingSeconds, viewModel, account);
                        AppScreensKt.ContentCard(null, z0.h_2.d(-1264358703, countdownPanel, composer), composer, 48, 1);
                    }
                    composer.q(false);
                    // After the timer cards, one more card holds PanelLambda with the view model,
                    // account, both states and onBack.
                    AppScreensKt.ContentCard(null, z0.h_2.d(-1513153849, new PanelLambda(viewModel, account, this.stateA, this.stateB, onBack), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
