/*
 * Builds the body of a bottom sheet for editing one countdown reminder. The body is a column
 * holding a title, a type selector, a date field, optional lunar-date controls, a period length, a
 * repeat unit, a repeat switch, an enable switch with optional advance settings, a note and a save
 * button. Every control reads one injected state, and writes back through a callback that is built
 * only when composer.M() returns the r0.n_2.a sentinel and is reused otherwise. The lunar block
 * depends on both the type and the lunar flag, and the advance block on the enable flag. The save
 * action receives every form state plus the view model, arguments, onSave and navigation.
 */
package app.ui2;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.Unit;
import x7.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSettingsSheet implements Function3 {
    public final MainViewModel viewModel;
    public final z6.q_2 arguments;
    /**
     * Passed unchanged into SaveCountdownAction; the action is rebuilt when composer.g(onSave)
     * reports a change.
     */
    public final Function0 onSave;
    public final LocalSnapshot navigation;
    public final r0.x0_2 titleState;
    public final r0.x0_2 reminderTypeState;
    public final r0.x0_2 dateState;
    public final r0.x0_2 lunarState;
    public final r0.x0_2 repeatState;
    public final r0.x0_2 repeatUnitState;
    public final r0.x0_2 periodState;
    /**
     * Bound here to the lunar-month text field, not to the period-length field, which uses
     * periodState.
     */
    public final r0.x0_2 periodLengthState;
    public final r0.x0_2 lunarDayState;
    public final r0.x0_2 leapMonthState;
    /**
     * Decides whether the advance amount and unit controls are emitted below its switch.
     */
    public final r0.x0_2 advanceEnabledState;
    public final r0.x0_2 advanceState;
    public final r0.x0_2 advanceUnitState;
    public final r0.x0_2 noteState;
    /**
     * Not bound to any control here; it is only forwarded to SaveCountdownAction.
     */
    public final r0.x0_2 reminderIdState;

    public ReminderSettingsSheet(MainViewModel mainViewModel, z6.q_2 jsonObject, Function0 clickCallback, LocalSnapshot localSnapshot, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7, r0.x0_2 mutableState8, r0.x0_2 mutableState9, r0.x0_2 mutableState10, r0.x0_2 mutableState11, r0.x0_2 mutableState12, r0.x0_2 mutableState13, r0.x0_2 mutableState14, r0.x0_2 mutableState15) {
        this.viewModel = mainViewModel;
        this.arguments = jsonObject;
        this.onSave = clickCallback;
        this.navigation = localSnapshot;
        this.titleState = mutableState;
        this.reminderTypeState = mutableState2;
        this.dateState = mutableState3;
        this.lunarState = mutableState4;
        this.repeatState = mutableState5;
        this.repeatUnitState = mutableState6;
        this.periodState = mutableState7;
        this.periodLengthState = mutableState8;
        this.lunarDayState = mutableState9;
        this.leapMonthState = mutableState10;
        this.advanceEnabledState = mutableState11;
        this.advanceState = mutableState12;
        this.advanceUnitState = mutableState13;
        this.noteState = mutableState14;
        this.reminderIdState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 ModalBottomSheet = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        d1.i_2 centerVertically = d1.c_2.n;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When composer.P returns false for these flag bits, only composer.S() runs in the else
        // branch and none of the states are read.
        if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            o.d1_2 scrollState = a8.a_2.L(composer);
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 scrollModifier = t.b_2.j(a8.a_2.a0(modifierCompanion, scrollState));
            // The same 22 is used for paddedModifier and again for the spacer built with
            // layout.c_2.d after the save button.
            float padding = 22;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding);
            t.f_2 spacing = t.h_2.g(14);
            d1.h_2 alignStart = d1.c_2.p;
            t.q_2 columnPolicy = t.o_2.a(spacing, alignStart, composer, 6);
            // This node block repeats for every nested row and column. It derives a hash from
            // composer.T, takes composer.m() and a modifier, calls b0, then calls l(nodeFactory)
            // when composer.S is true or l0 otherwise. It then writes the policy, locals, hash and
            // modifier through the c2.k_2 setters, and a later composer.q(true) closes it.
            int columnHash = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.m();
            d1.r_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.w(columnLocals, composer, setLocals);
            c2.i_2 setCompositeKeyHash = c2.k_2.g;
            // The hash setter runs only when composer.S is true or composer.M() returns something
            // other than the boxed hash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                b.b_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(columnModifier, composer, setModifier);
            AppScreensKt.TitledText("倒数日", null, composer, 6, 2);
            r0.x0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // This callback pattern holds for every field below. A StateSetter2 or StateSetter is
            // built and passed to composer.i0 only when composer.M() returns the sentinel, and the
            // returned object is reused otherwise. Each setter gets its state plus a different
            // integer tag.
            Object onTitleChange = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            if (onTitleChange == empty) {
                onTitleChange = new StateSetter2(titleState, 21);
                composer.i0(onTitleChange);
            }
            AppScreensKt.LabeledTextField("标题", title, (x7.c_2) onTitleChange, 0, false, false, composer, 390, 56);
            // The keys "qualification" and "anniversary" are the values compared against
            // reminderTypeState by the date label and by the lunar block below.
            LinkedHashMap mapD0 = k7.w_2.d0(new Pair("qualification", "资质监控"), new Pair("anniversary", "纪念日"));
            r0.x0_2 reminderTypeState = this.reminderTypeState;
            String reminderType = (String) reminderTypeState.getValue();
            Object onTypeChange = composer.M();
            if (onTypeChange == empty) {
                onTypeChange = new StateSetter2(reminderTypeState, 26);
                composer.i0(onTypeChange);
            }
            AppScreensKt.OptionSelector(mapD0, reminderType, (x7.c_2) onTypeChange, composer, 384);
            // Only "qualification" gets the first date label; "anniversary", an unknown key or a
            // null type all get the second.
            String str = Intrinsics.areEqual((String) reminderTypeState.getValue(), "qualification") ? "取得 / 复审日期" : "纪念日期";
            r0.x0_2 dateState = this.dateState;
            String date = (String) dateState.getValue();
            Object onDateChange = composer.M();
            if (onDateChange == empty) {
                onDateChange = new StateSetter2(dateState, 27);
                composer.i0(onDateChange);
            }
            ButtonKt.DateField(str, date, (x7.c_2) onDateChange, false, composer, 384, 8);
            // Lunar controls can appear only for "anniversary"; any other type goes straight to
            // the empty group keyed 1942809893.
            boolean isAnniversary = Intrinsics.areEqual((String) reminderTypeState.getValue(), "anniversary");
            r0.x0_2 lunarState = this.lunarState;
            r0.x0_2 repeatState = this.repeatState;
            r0.x0_2 repeatUnitState = this.repeatUnitState;
            r0.x0_2 periodState = this.periodState;
            r0.x0_2 periodLengthState = this.periodLengthState;
            r0.x0_2 lunarDayState = this.lunarDayState;
            r0.x0_2 leapMonthState = this.leapMonthState;
            t.a1_2 rowScope = t.a1_2.a;
            // Each branch opens a group with its own key through composer.Y, and the single
            // composer.q(false) after the if closes it, so both paths stay balanced.
            if (isAnniversary) {
                composer.Y(1971978382);
                String str2 = "solar";
                LinkedHashMap mapD02 = k7.w_2.d0(new Pair("solar", "公历"), new Pair("lunar", "农历"));
                // lunarState is unboxed here, so it must hold a non-null Boolean; a null would
                // throw NullPointerException. The selector shows key "lunar" when the flag is true
                // and "solar" otherwise.
                if ((Boolean) lunarState.getValue()) {
                    str2 = "lunar";
                }
                Object onCalendarChange = composer.M();
                if (onCalendarChange == empty) {
                    // Unlike the single-state setters, the calendar callback is given the lunar,
                    // repeat, repeat-unit and period states together, with tag 1.
                    onCalendarChange = new FormStateUpdater(lunarState, repeatState, repeatUnitState, periodState, 1);
                    composer.i0(onCalendarChange);
                }
                AppScreensKt.OptionSelector(mapD02, str2, (x7.c_2) onCalendarChange, composer, 384);
                // The month-and-day row and the leap-month row are emitted only when lunarState is
                // true; otherwise an empty group with key 1942809893 is opened and closed at once.
                if ((Boolean) lunarState.getValue()) {
                    composer.Y(1972163421);
                    t.y0_2 lunarRowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.m, composer, 6);
                    int lunarRowHash = Long.hashCode(composer.T);
                    r0.j1_2 lunarRowLocals = composer.m();
                    d1.r_2 lunarRowModifier = d1.a_2.c(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(lunarRowPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(lunarRowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(lunarRowHash))) {
                        b.b_2.s(lunarRowHash, composer, lunarRowHash, setCompositeKeyHash);
                    }
                    r0.b_2.w(lunarRowModifier, composer, setModifier);
                    // Month and day each sit in their own column inside the row, built with
                    // rowScope.a(1.0F) and closed by its own composer.q(true).
                    d1.r_2 monthWeight = rowScope.a(1.0F);
                    t.c_2 arrangeTop = t.h_2.c;
                    t.q_2 monthPolicy = t.o_2.a(arrangeTop, alignStart, composer, 0);
                    int monthHash = Long.hashCode(composer.T);
                    r0.j1_2 monthLocals = composer.m();
                    d1.r_2 monthModifier = d1.a_2.c(monthWeight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(monthPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(monthLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(monthHash))) {
                        b.b_2.s(monthHash, composer, monthHash, setCompositeKeyHash);
                    }
                    r0.b_2.w(monthModifier, composer, setModifier);
                    // The lunar month text is read from periodLengthState and written back to it
                    // through tag 28.
                    String lunarMonth = (String) periodLengthState.getValue();
                    Object onMonthChange = composer.M();
                    if (onMonthChange == empty) {
                        onMonthChange = new StateSetter2(periodLengthState, 28);
                        composer.i0(onMonthChange);
                    }
                    AppScreensKt.LabeledTextField("农历月", lunarMonth, (x7.c_2) onMonthChange, 3, false, false, composer, 3462, 48);
                    composer.q(true);
                    d1.r_2 dayWeight = rowScope.a(1.0F);
                    t.q_2 dayPolicy = t.o_2.a(arrangeTop, alignStart, composer, 0);
                    int dayHash = Long.hashCode(composer.T);
                    r0.j1_2 dayLocals = composer.m();
                    d1.r_2 dayModifier = d1.a_2.c(dayWeight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(dayPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(dayLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(dayHash))) {
                        b.b_2.s(dayHash, composer, dayHash, setCompositeKeyHash);
                    }
                    r0.b_2.w(dayModifier, composer, setModifier);
                    // The lunar day is bound to lunarDayState with tag 29.
                    String lunarDay = (String) lunarDayState.getValue();
                    Object onDayChange = composer.M();
                    if (onDayChange == empty) {
                        onDayChange = new StateSetter2(lunarDayState, 29);
                        composer.i0(onDayChange);
                    }
                    AppScreensKt.LabeledTextField("农历日", lunarDay, (x7.c_2) onDayChange, 3, false, false, composer, 3462, 48);
                    // The first q(true) closes the day column and the second closes the row that
                    // holds both columns.
                    composer.q(true);
                    composer.q(true);
                    d1.r_2 leapRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    t.y0_2 leapRowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int leapRowHash = Long.hashCode(composer.T);
                    r0.j1_2 leapRowLocals = composer.m();
                    d1.r_2 leapRowModifier = d1.a_2.c(leapRowWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(leapRowPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(leapRowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(leapRowHash))) {
                        b.b_2.s(leapRowHash, composer, leapRowHash, setCompositeKeyHash);
                    }
                    r0.b_2.w(leapRowModifier, composer, setModifier);
                    o0.s5_2.b("闰月", rowScope.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // leapMonthState is unboxed too, so it needs a non-null Boolean whenever this
                    // row is shown.
                    boolean isLeapMonth = (Boolean) leapMonthState.getValue();
                    Object onLeapChange = composer.M();
                    if (onLeapChange == empty) {
                        onLeapChange = new StateSetter(leapMonthState, 0);
                        composer.i0(onLeapChange);
                    }
                    androidx.compose.material3.a_2.a(isLeapMonth, (x7.c_2) onLeapChange, null, false, null, composer, 48, 124);
                    composer.q(true);
                    AppScreensKt.SubtitleText("无对应闰月时按普通月提醒；小月三十按廿九提醒。", composer, 6);
                    // Closes the lunar group opened with key 1972163421.
                    composer.q(false);
                } else {
                    composer.Y(1942809893);
                    composer.q(false);
                }
            } else {
                composer.Y(1942809893);
            }
            // Closes whichever group the anniversary branch or the other-type branch opened above.
            composer.q(false);
            // The period-length field and the repeat-unit selector are shown for every reminder
            // type, bound to periodState and repeatUnitState.
            String period = (String) periodState.getValue();
            Object onPeriodChange = composer.M();
            if (onPeriodChange == empty) {
                onPeriodChange = new StateSetter(periodState, 1);
                composer.i0(onPeriodChange);
            }
            AppScreensKt.LabeledTextField("周期长度", period, (x7.c_2) onPeriodChange, 3, false, false, composer, 3462, 48);
            // The repeat unit and the advance unit offer the same three keys: days, months and
            // years.
            LinkedHashMap mapD03 = k7.w_2.d0(new Pair("days", "天"), new Pair("months", "月"), new Pair("years", "年"));
            String repeatUnit = (String) repeatUnitState.getValue();
            Object onRepeatUnitChange = composer.M();
            if (onRepeatUnitChange == empty) {
                onRepeatUnitChange = new StateSetter(repeatUnitState, 2);
                composer.i0(onRepeatUnitChange);
            }
            AppScreensKt.OptionSelector(mapD03, repeatUnit, (x7.c_2) onRepeatUnitChange, composer, 384);
            d1.r_2 repeatRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.f0_2 arrangeStart = t.h_2.a;
            t.y0_2 repeatRowPolicy = t.x0_2.a(arrangeStart, centerVertically, composer, 48);
            int repeatRowHash = Long.hashCode(composer.T);
            r0.j1_2 repeatRowLocals = composer.m();
            d1.r_2 repeatRowModifier = d1.a_2.c(repeatRowWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(repeatRowPolicy, composer, setMeasurePolicy);
            r0.b_2.w(repeatRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(repeatRowHash))) {
                b.b_2.s(repeatRowHash, composer, repeatRowHash, setCompositeKeyHash);
            }
            r0.b_2.w(repeatRowModifier, composer, setModifier);
            o0.s5_2.b("循环周期", rowScope.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // repeatState drives this row's switch; the same state is also handed to
            // FormStateUpdater in the calendar callback above.
            boolean repeat = (Boolean) repeatState.getValue();
            Object onRepeatChange = composer.M();
            if (onRepeatChange == empty) {
                onRepeatChange = new StateSetter(repeatState, 3);
                composer.i0(onRepeatChange);
            }
            androidx.compose.material3.a_2.a(repeat, (x7.c_2) onRepeatChange, null, false, null, composer, 48, 124);
            composer.q(true);
            d1.r_2 enableRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            t.y0_2 enableRowPolicy = t.x0_2.a(arrangeStart, centerVertically, composer, 48);
            int enableRowHash = Long.hashCode(composer.T);
            r0.j1_2 enableRowLocals = composer.m();
            d1.r_2 enableRowModifier = d1.a_2.c(enableRowWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(enableRowPolicy, composer, setMeasurePolicy);
            r0.b_2.w(enableRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(enableRowHash))) {
                b.b_2.s(enableRowHash, composer, enableRowHash, setCompositeKeyHash);
            }
            r0.b_2.w(enableRowModifier, composer, setModifier);
            o0.s5_2.b("开启提醒", rowScope.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            r0.x0_2 advanceEnabledState = this.advanceEnabledState;
            boolean advanceEnabled = (Boolean) advanceEnabledState.getValue();
            Object onEnabledChange = composer.M();
            if (onEnabledChange == empty) {
                onEnabledChange = new StateSetter2(advanceEnabledState, 22);
                composer.i0(onEnabledChange);
            }
            androidx.compose.material3.a_2.a(advanceEnabled, (x7.c_2) onEnabledChange, null, false, null, composer, 48, 124);
            composer.q(true);
            // advanceEnabledState is read again after its switch is emitted, and this value alone
            // decides whether the advance amount and unit controls are emitted.
            boolean showAdvance = (Boolean) advanceEnabledState.getValue();
            r0.x0_2 advanceState = this.advanceState;
            r0.x0_2 advanceUnitState = this.advanceUnitState;
            if (showAdvance) {
                composer.Y(1972975962);
                String advance = (String) advanceState.getValue();
                Object onAdvanceChange = composer.M();
                if (onAdvanceChange == empty) {
                    onAdvanceChange = new StateSetter2(advanceState, 23);
                    composer.i0(onAdvanceChange);
                }
                // The advance amount is bound to advanceState with tag 23, and the unit to
                // advanceUnitState with tag 24.
                AppScreensKt.LabeledTextField("提前提醒", advance, (x7.c_2) onAdvanceChange, 3, false, false, composer, 3462, 48);
                LinkedHashMap mapD04 = k7.w_2.d0(new Pair("days", "天"), new Pair("months", "月"), new Pair("years", "年"));
                String advanceUnit = (String) advanceUnitState.getValue();
                Object onAdvanceUnitChange = composer.M();
                if (onAdvanceUnitChange == empty) {
                    onAdvanceUnitChange = new StateSetter2(advanceUnitState, 24);
                    composer.i0(onAdvanceUnitChange);
                }
                AppScreensKt.OptionSelector(mapD04, advanceUnit, (x7.c_2) onAdvanceUnitChange, composer, 384);
            } else {
                composer.Y(1942809893);
            }
            composer.q(false);
            r0.x0_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            Object onNoteChange = composer.M();
            if (onNoteChange == empty) {
                onNoteChange = new StateSetter2(noteState, 25);
                composer.i0(onNoteChange);
            }
            // Unlike the other text fields, the note passes true in the fifth argument.
            AppScreensKt.LabeledTextField("备注", note, (x7.c_2) onNoteChange, 0, true, false, composer, 24966, 40);
            // Only the title decides whether save is enabled: g8.f_2.k0 is applied to the title
            // text and its result is negated.
            boolean canSave = !g8.f_2.k0((String) titleState.getValue());
            MainViewModel viewModel = this.viewModel;
            // The four change checks are joined with the non-short-circuit |, so composer.i and
            // composer.g run for every input on every call.
            boolean changed = composer.i(viewModel);
            z6.q_2 arguments = this.arguments;
            changed = changed | composer.i(arguments);
            Function0 onSave = this.onSave;
            changed = changed | composer.g(onSave);
            LocalSnapshot navigation = this.navigation;
            changed = changed | composer.i(navigation);
            Object onSaveClick = composer.M();
            // The save action is rebuilt when any input changed or nothing was stored yet. It
            // captures all fifteen states, onSave, navigation and the arguments cast to
            // z6.JsonObject, so the arguments must be that type at runtime.
            if (changed || onSaveClick == empty) {
                onSaveClick = new SaveCountdownAction(viewModel, (z6.JsonObject) arguments, onSave, navigation, periodState, advanceState, lunarState, periodLengthState, lunarDayState, titleState, reminderTypeState, dateState, repeatUnitState, repeatState, advanceEnabledState, advanceUnitState, noteState, leapMonthState, this.reminderIdState);
                composer.i0(onSaveClick);
            }
            AppScreensKt.ActionButton("保存", canSave, (Function0) onSaveClick, composer, 6, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding), composer);
            // Closes the outer column opened at the top of the if branch, after the trailing
            // spacer.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
