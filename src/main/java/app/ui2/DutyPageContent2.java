/*
 * Draws one of four page or panel bodies, chosen by caseIndex, which each of the four constructors
 * fixes to 0, 1, 2 or 3 along with what the eight shared fields hold. The single method d receives
 * a layout scope, a composer and an integer flag, and emits content only when composer.P accepts
 * the flag bits; otherwise it calls composer.S and draws nothing. Case 0 stacks seven content
 * cards above a title footer, case 1 lists StandardTable cards and an update button, case 2 draws
 * a month calendar with duty and record markers, and the default case draws a duty detail form
 * bound to mutable states. Every branch returns j7.o_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyvebex.hangan.StandardTable;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An instance keeps one case for its whole life: caseIndex and all eight state fields are final
 * and set only by the constructors, so d takes the same branch on every call for a given object.
 * The field names fit only some cases. For example, $selectedDate holds a file launcher in case 0,
 * a HapticFeedbackHelper in case 1, a LocalDate in case 2 and a role state in case 3. d casts each
 * field back to the type its constructor stored, so a field's type must change only together with
 * the matching cast.
 */
public final class DutyPageContent2 implements x7.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by whichever constructor built the object; d sends 3, and any value
     * other than 0 to 2, to its default branch.
     */
    public final int caseIndex;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object quaternaryState;
    /**
     * Holds a mutable state in every case: the second state argument in case 0, the first state
     * argument in case 1, the month state in case 2 and the duty-type state in case 3.
     */
    public final r0.x0_2 startTimeZone;
    /**
     * Case 0 stores its third state here, case 1 its mutableState2, case 2 the selected-date state
     * that day taps pass to DateStateUpdater, and case 3 the security-hours state.
     */
    public final r0.x0_2 endTimeZone;
    public final Object $selectedDate;
    public final Object contextValue;

    /**
     * Case 0 constructor. The view model goes to primaryState, the snapshot to secondaryState, the
     * scope to tertiaryState and the first state to quaternaryState; the file launcher lands in
     * $selectedDate and the Context in contextValue. The casts at the top of case 0 depend on this
     * mapping.
     */
    public DutyPageContent2(MainViewModel mainViewModel, LocalSnapshot localSnapshot, i8.u_2 coroutineScope, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, c.m_2 fileLauncher, Context context) {
        this.caseIndex = 0;
        this.primaryState = mainViewModel;
        this.secondaryState = localSnapshot;
        this.tertiaryState = coroutineScope;
        this.quaternaryState = mutableState;
        this.startTimeZone = mutableState2;
        this.endTimeZone = mutableState3;
        this.$selectedDate = fileLauncher;
        this.contextValue = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    MainViewModel mainViewModel = (MainViewModel) this.primaryState;
                    LocalSnapshot localSnapshot = (LocalSnapshot) this.secondaryState;
                    i8.u_2 coroutineScope = (i8.u_2) this.tertiaryState;
                    r0.l2_2 state = (r0.l2_2) this.quaternaryState;
                    c.m_2 fileLauncher = (c.m_2) this.$selectedDate;
                    Context context = (Context) this.contextValue;
                    t.r_2 columnScope = (t.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int iIntValue = (Integer) obj3;
                    y7.k_2.e(columnScope, "$this$PageScroll");
                    // Gate shared by all four branches. Bit 0 of the flag goes to P as the first
                    // argument, and the second argument is false only when bits 0 and 4 read
                    // exactly 16. For example, a flag of 16 gives P(0, false) and a flag of 17
                    // gives P(1, true). When P returns false, the else branch calls S and no card
                    // or footer is emitted.
                    if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                        // Seven cards are emitted in a fixed order. Each body is wrapped by
                        // z0.h_2.d together with its own integer key and the composer, and every
                        // card passes null, 48 and 1 to ContentCard; a new card should follow the
                        // same shape with a key of its own.
                        AppScreensKt.ContentCard(null, z0.h_2.d(389348342, new SettingsPanelContent(mainViewModel, localSnapshot), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(106089581, new PanelContent3(coroutineScope, mainViewModel, state, 0), composer), composer, 48, 1);
                        // These two cards are the only users of startTimeZone and endTimeZone in
                        // case 0; the states are forwarded to PracticeScreenContent and
                        // SectionContent without being read here.
                        AppScreensKt.ContentCard(null, z0.h_2.d(-596506258, new PracticeScreenContent(this.startTimeZone, 0), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(-1299102097, new SectionContent(1, localSnapshot, this.endTimeZone), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(-2001697936, new SettingsPanelContent(localSnapshot, mainViewModel, 1), composer), composer, 48, 1);
                        // Only this card receives the file launcher and the Context, the two
                        // values case 0 keeps in $selectedDate and contextValue.
                        AppScreensKt.ContentCard(null, z0.h_2.d(1590673521, new PanelContent3(mainViewModel, fileLauncher, context, 1), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(888077682, new PracticeScreenLambda(mainViewModel, 1), composer), composer, 48, 1);
                        d1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        d1.h_2 columnAlignment = d1.c_2.q;
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(6), columnAlignment, composer, 54);
                        // Node-opening sequence used throughout d. It hashes the composer's T
                        // value, reads m(), combines the modifier through d1.a_2.c and calls b0.
                        // It then calls l(measureB) when S is true and l0 otherwise, writes the
                        // policy, the m() result and the modifier with r0.b_2.w, and calls b.b_2.s
                        // when S is true or M() does not equal the boxed hash. Keep these steps in
                        // this order; the node is closed by the q(true) after the footer text.
                        int iIntValue2 = Long.hashCode(composer.T);
                        r0.j1_2 composerMS = composer.m();
                        d1.r_2 modifierC2 = d1.a_2.c(modifierC, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 measureB = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(measureB);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                        r0.b_2.w(composerMS, composer, c2.k_2.e);
                        c2.i_2 componentNode = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(iIntValue2))) {
                            b.b_2.s(iIntValue2, composer, iIntValue2, componentNode);
                        }
                        r0.b_2.w(modifierC2, composer, c2.k_2.d);
                        long jQ = j9.a_2.q(12);
                        // The title uses a fixed string at size j9.a_2.q(12) and takes its color
                        // from slot s of the theme object returned by composer.k(o0.m0.a), the
                        // same slot the calendar weekday labels use.
                        o0.s5_2.b("航安助手", null, ((o0.k0_2) composer.k(o0.m0.a)).s, jQ, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        AppScreensKt.SubtitleText("Android 1.0 (4)", composer, 0);
                        // Closes the footer column opened by b0 above, so the title and subtitle
                        // are its only children.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
            case 1:
                {
                    // Case 1 field mapping: secondaryState holds the list of tables and
                    // tertiaryState the repository. quaternaryState holds the r0.c1_2 handed to
                    // every table card, $selectedDate the haptic helper, and contextValue a state
                    // used only by PanelLambda.
                    ArrayList arrayList = (ArrayList) this.secondaryState;
                    QuestionBankRepository questionBankRepository = (QuestionBankRepository) this.tertiaryState;
                    MainViewModel mainViewModel = (MainViewModel) this.primaryState;
                    r0.c1_2 countdownTimer = (r0.c1_2) this.quaternaryState;
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.$selectedDate;
                    r0.x0_2 obj6 = (r0.x0_2) this.contextValue;
                    t.r_2 columnScope = (t.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int iIntValue = (Integer) obj3;
                    y7.k_2.e(columnScope, "$this$PageScroll");
                    if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                        r0.x0_2 mutableState = this.startTimeZone;
                        // The first card receives the whole table list, the startTimeZone state
                        // and countdownTimer, with 3 as the PanelContent3 variant; the second card
                        // gets the same state plus both end states and the haptic helper.
                        AppScreensKt.ContentCard(null, z0.h_2.d(-191411987, new PanelContent3(arrayList, mutableState, countdownTimer, 3), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(1263228950, new PanelLambda(mutableState, hapticFeedbackHelper, countdownTimer, this.endTimeZone, obj6), composer), composer, 48, 1);
                        // The per-table loop is bracketed by Y(-1548959365) and q(false). An empty
                        // list still passes through both calls and simply emits no table cards.
                        composer.Y(-1548959365);
                        for (Object obj7 : arrayList) {
                            // Every element is cast to StandardTable, so a list holding any other
                            // type fails here with ClassCastException on the first such entry.
                            AppScreensKt.ContentCard(null, z0.h_2.d(-1503957837, new SectionContent(5, (StandardTable) obj7, countdownTimer), composer), composer, 48, 1);
                        }
                        composer.q(false);
                        // The subtitle joins the standard version, the list size and a fixed note
                        // saying that reaching a tier scores that tier, with no interpolation. For
                        // example, version V and 12 tables give "V · 12 个项目 · …"; an empty list
                        // shows 0.
                        AppScreensKt.SubtitleText(questionBankRepository.standards.getStandardVersion() + " · " + arrayList.size() + " 个项目 · 达到档位取对应分，不插值。", composer, 0);
                        // The update button is disabled while mainViewModel.getRunning() is true.
                        boolean enabled = !mainViewModel.getRunning();
                        // The stored action is read with M() and rebuilt only when
                        // i(mainViewModel) reports true or the stored value equals r0.n_2.a. Only
                        // in that case is a new NavigationAction(mainViewModel, 15) created and
                        // written back with i0; otherwise the earlier action object is reused.
                        boolean changed = composer.i(mainViewModel);
                        Object updateAction = composer.M();
                        if (changed || updateAction == r0.n_2.a) {
                            updateAction = new NavigationAction(mainViewModel, 15);
                            composer.i0(updateAction);
                        }
                        AppScreensKt.ActionButton("检查标准与题库更新", enabled, (x7.a_2) updateAction, composer, 6, 0);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
            case 2:
                {
                    // Case 2 field mapping: primaryState is the shown YearMonth and secondaryState
                    // the haptic helper. tertiaryState is the LocalDate that marks a cell with the
                    // i font weight and feeds the header's QuizActionContinuation. quaternaryState
                    // holds the duty-day list, $selectedDate the selected LocalDate and
                    // contextValue the list of records.
                    YearMonth yearMonth = (YearMonth) this.primaryState;
                    HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) this.secondaryState;
                    LocalDate localDate = (LocalDate) this.tertiaryState;
                    ArrayList arrayList2 = (ArrayList) this.quaternaryState;
                    LocalDate localDate2 = (LocalDate) this.$selectedDate;
                    ArrayList arrayList3 = (ArrayList) this.contextValue;
                    t.r_2 columnScope2 = (t.r_2) obj;
                    r0.r_2 composer2 = (r0.r_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    d1.i_2 weekRowAlignment = d1.c_2.m;
                    d1.h_2 columnAlignment = d1.c_2.q;
                    d1.i_2 headerRowAlignment = d1.c_2.n;
                    y7.k_2.e(columnScope2, "$this$Panel");
                    if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                        d1.o_2 modifierCompanion = d1.o_2.a;
                        d1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        t.f0_2 arrangementStart = t.h_2.a;
                        // Header row: previous-month button, a title column, then the next-month
                        // button, each laid out inside the row node opened here.
                        t.y0_2 rowPolicy = t.x0_2.a(arrangementStart, headerRowAlignment, composer2, 48);
                        int iIntValue3 = Long.hashCode(composer2.T);
                        r0.j1_2 composerMS = composer2.m();
                        d1.r_2 modifierC2 = d1.a_2.c(modifierC, composer2);
                        c2.l_2.a.getClass();
                        c2.j_2 measureB = c2.k_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(measureB);
                        } else {
                            composer2.l0();
                        }
                        c2.i_2 measurePolicy = c2.k_2.f;
                        r0.b_2.w(rowPolicy, composer2, measurePolicy);
                        c2.i_2 density = c2.k_2.e;
                        r0.b_2.w(composerMS, composer2, density);
                        c2.i_2 componentNode = c2.k_2.g;
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue3))) {
                            b.b_2.s(iIntValue3, composer2, iIntValue3, componentNode);
                        }
                        c2.i_2 node = c2.k_2.d;
                        r0.b_2.w(modifierC2, composer2, node);
                        boolean hapticsChanged = composer2.i(hapticFeedbackHelper2);
                        r0.x0_2 mutableState2 = this.startTimeZone;
                        // The checks are joined with a non-short-circuit | so every i and g call
                        // runs on each pass, whatever the earlier ones returned. The stepper is
                        // rebuilt when the haptic helper, the month state or the YearMonth
                        // changed, or when the stored slot still equals r0.n_2.a.
                        boolean zI0 = hapticsChanged | composer2.g(mutableState2) | composer2.i(yearMonth);
                        Object previousAction = composer2.M();
                        r0.t0_2 empty = r0.n_2.a;
                        if (zI0 || previousAction == empty) {
                            // MonthStepper variant 0 backs the previous-month button and variant 1
                            // the next-month button; both get the same helper, month and month
                            // state.
                            previousAction = new MonthStepper(hapticFeedbackHelper2, yearMonth, mutableState2, 0);
                            composer2.i0(previousAction);
                        }
                        o0.w3_2.e((x7.a_2) previousAction, null, false, null, DutyScreenKt.previousMonthIcon, composer2, 196608, 30);
                        t.a1_2 rowScope = t.a1_2.a;
                        // rowScope.a(1.0f) gives the title column the modifier that day cells and
                        // weekday labels also use inside their rows.
                        d1.r_2 modifierA = rowScope.a(1.0f);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, columnAlignment, composer2, 48);
                        int iIntValue4 = Long.hashCode(composer2.T);
                        r0.j1_2 composerMS2 = composer2.m();
                        d1.r_2 modifierC3 = d1.a_2.c(modifierA, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(measureB);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.w(columnPolicy, composer2, measurePolicy);
                        r0.b_2.w(composerMS2, composer2, density);
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue4))) {
                            b.b_2.s(iIntValue4, composer2, iIntValue4, componentNode);
                        }
                        r0.b_2.w(modifierC3, composer2, node);
                        long jQ = j9.a_2.q(22);
                        r2.k_2 fontWeight = r2.k_2.i;
                        // The title is the year digits, 年, the month number and 月. getMonthValue
                        // returns an int, so month 3 prints as 3, not 03.
                        StringBuilder sb = new StringBuilder();
                        sb.append(yearMonth.getYear());
                        sb.append("年");
                        sb.append(yearMonth.getMonthValue());
                        sb.append("月");
                        o0.s5_2.b(sb.toString(), null, 0L, jQ, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        float zero = 0;
                        // The QuizActionContinuation button is drawn with all-zero padding at
                        // width 34 via c_2.f. It writes both the month state and the selected-date
                        // state, while the month steppers only receive the month state.
                        t.t0_2 t0_2 = new t.t0_2(zero, zero, zero, zero);
                        d1.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 34, 0.0f, 2);
                        boolean zI = composer2.i(hapticFeedbackHelper2) | composer2.g(mutableState2);
                        r0.x0_2 mutableState3 = this.endTimeZone;
                        boolean zI1 = zI | composer2.g(mutableState3) | composer2.i(localDate);
                        Object primaryValue = composer2.M();
                        if (zI1 || primaryValue == empty) {
                            primaryValue = new QuizActionContinuation(hapticFeedbackHelper2, localDate, mutableState2, mutableState3);
                            composer2.i0(primaryValue);
                        }
                        o0.w3_2.i((x7.a_2) primaryValue, modifierF, false, null, null, t0_2, DutyScreenKt.todayButtonContent, composer2, 817889328, 380);
                        // Closes the title column; the following q(true), after the next-month
                        // button, closes the header row.
                        composer2.q(true);
                        boolean zI2 = composer2.i(hapticFeedbackHelper2) | composer2.g(mutableState2) | composer2.i(yearMonth);
                        Object primaryValue2 = composer2.M();
                        if (zI2 || primaryValue2 == empty) {
                            primaryValue2 = new MonthStepper(hapticFeedbackHelper2, yearMonth, mutableState2, 1);
                            composer2.i0(primaryValue2);
                        }
                        o0.w3_2.e((x7.a_2) primaryValue2, null, false, null, DutyScreenKt.nextMonthIcon, composer2, 196608, 30);
                        composer2.q(true);
                        // The weekday header row holds seven labels from 日 to 六, so columns run
                        // Sunday to Saturday. This order must match the leadingBlanks calculation
                        // below.
                        t.y0_2 weekHeaderPolicy = t.x0_2.a(arrangementStart, weekRowAlignment, composer2, 0);
                        int iIntValue5 = Long.hashCode(composer2.T);
                        r0.j1_2 composerMS3 = composer2.m();
                        d1.r_2 modifierC4 = d1.a_2.c(modifierCompanion, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(measureB);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.w(weekHeaderPolicy, composer2, measurePolicy);
                        r0.b_2.w(composerMS3, composer2, density);
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue5))) {
                            b.b_2.s(iIntValue5, composer2, iIntValue5, componentNode);
                        }
                        r0.b_2.w(modifierC4, composer2, node);
                        composer2.Y(-385167198);
                        for (String str : (List<String>) a.a_2.L(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
                            d1.r_2 modifierA2 = rowScope.a(1.0f);
                            long jQ2 = j9.a_2.q(13);
                            // Each label uses rowScope.a(1.0f) at size 13 in theme slot s, with
                            // y2.k_2(3) passed in the text-style position.
                            o0.s5_2.b(str, modifierA2, ((o0.k0_2) composer2.k(o0.m0.a)).s, jQ2, null, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        // Weeks start on Sunday: pad with zeros up to the first day's column.
                        int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
                        // The blanks are zeros because the cell loop draws a plain spacer for 0,
                        // and 0 cannot clash with a real day, since days run from 1 to
                        // lengthOfMonth.
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int i = 0; i < leadingBlanks; i++) {
                            blanks.add(Integer.valueOf(0));
                        }
                        ArrayList indices = k7.l_2.s0(blanks, k7.l_2.B0(new d8.f_2(1, yearMonth.lengthOfMonth(), 1)));
                        composer2.Y(-436558207);
                        // Each element of weeks is read as a List of Numbers and drawn as one row
                        // node; a row with fewer than seven entries gets trailing spacers after
                        // its cells.
                        ArrayList weeks = k7.l_2.f0(indices, 7);
                        int size = weeks.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object nextWeek = weeks.get(i2);
                            i2++;
                            List weekDays = (List) nextWeek;
                            d1.r_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            t.y0_2 weekPolicy = t.x0_2.a(t.h_2.a, weekRowAlignment, composer2, 0);
                            int iIntValue6 = Long.hashCode(composer2.T);
                            r0.j1_2 composerMS4 = composer2.m();
                            d1.r_2 modifierC6 = d1.a_2.c(modifierC5, composer2);
                            c2.l_2.a.getClass();
                            c2.j_2 measureB2 = c2.k_2.b;
                            composer2.b0();
                            if (composer2.S) {
                                composer2.l(measureB2);
                            } else {
                                composer2.l0();
                            }
                            r0.b_2.w(weekPolicy, composer2, c2.k_2.f);
                            r0.b_2.w(composerMS4, composer2, c2.k_2.e);
                            c2.i_2 componentNode2 = c2.k_2.g;
                            if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue6))) {
                                b.b_2.s(iIntValue6, composer2, iIntValue6, componentNode2);
                            }
                            r0.b_2.w(modifierC6, composer2, c2.k_2.d);
                            composer2.Y(1313800101);
                            Iterator it = weekDays.iterator();
                            while (it.hasNext()) {
                                // Zero entries, the leading blanks, become a spacer with the same
                                // rowScope.a(1.0f) as a real cell, so they fill one column each.
                                int dayOfMonth = ((Number) it.next()).intValue();
                                if (dayOfMonth == 0) {
                                    composer2.Y(-117581576);
                                    t.b_2.d(rowScope.a(1.0f), composer2);
                                    composer2.q(false);
                                } else {
                                    composer2.Y(650025118);
                                    LocalDate day = yearMonth.atDay(dayOfMonth);
                                    y7.k_2.b(day);
                                    // A matching DutyDay sets str2 to 执飞 when flying is true and
                                    // to 休息 when it is false; a day with no match leaves str2 null
                                    // and gets no status badge.
                                    DutyDay dutyDayA0 = DutyScreenKt.findDutyDay(day, arrayList2);
                                    String str2 = dutyDayA0 != null ? dutyDayA0.flying ? "执飞" : "休息" : null;
                                    // Selection is checked against the LocalDate kept in
                                    // $selectedDate; a null selected date never equals a real day,
                                    // so no cell is highlighted.
                                    boolean zEquals = day.equals(localDate2);
                                    // count is the number of records whose date string parses to
                                    // this day. A record without a date key passes "" to
                                    // JsonUtils.parseDate. The branch after the increment runs
                                    // only if count wraps past Integer.MAX_VALUE.
                                    int count = 0;
                                    if (!arrayList3.isEmpty()) {
                                        Iterator it2 = arrayList3.iterator();
                                        while (it2.hasNext()) {
                                            if (JsonUtils.parseDate(JsonUtils.getString("date", "", (z6.q_2) it2.next())).equals(day) && (count = count + 1) < 0) {
                                                a.a_2.U();
                                                throw null;
                                            }
                                        }
                                    }
                                    d1.r_2 modifierClip = m9.w_2.f(androidx.compose.foundation.layout.b_2.f(rowScope.a(1.0f), 2), z.e_2.a(17));
                                    long background;
                                    // A selected cell takes theme color a as its background; any
                                    // other cell uses k1.r_2.g. Both are drawn with shape d0_2
                                    // over the clipped modifier.
                                    if (zEquals) {
                                        composer2.Y(-117570812);
                                        background = ((o0.k0_2) composer2.k(o0.m0.a)).a;
                                        composer2.q(false);
                                    } else {
                                        composer2.Y(-117570200);
                                        composer2.q(false);
                                        background = k1.r_2.g;
                                    }
                                    k1.d0_2 d0_2 = k1.e0_2.a;
                                    d1.r_2 modifierA3 = androidx.compose.foundation.a_2.a(modifierClip, background, d0_2);
                                    // The CalendarDaySemantics object depends on all five cell
                                    // inputs, so any change to selection, month, day, status text
                                    // or record count rebuilds it instead of reusing the stored
                                    // one.
                                    boolean zI3 = composer2.h(zEquals) | composer2.i(yearMonth) | composer2.e(dayOfMonth) | composer2.g(str2) | composer2.e(count);
                                    Object primaryValue3 = composer2.M();
                                    if (zI3 || primaryValue3 == empty) {
                                        primaryValue3 = new CalendarDaySemantics(zEquals, yearMonth, dayOfMonth, str2, count);
                                        composer2.i0(primaryValue3);
                                    }
                                    d1.r_2 modifierSemantics = k2.m_2.a(modifierA3, false, (x7.c_2) primaryValue3);
                                    // Tapping the already selected day uses UiEventType.None; any
                                    // other day uses Selection.
                                    UiEventType hapticType = zEquals ? UiEventType.None : UiEventType.Selection;
                                    // The click action gets this day and the selected-date state;
                                    // it is rebuilt when either changes or the stored slot still
                                    // equals r0.n_2.a.
                                    boolean zI4 = composer2.g(mutableState3) | composer2.i(day);
                                    Object primaryValue4 = composer2.M();
                                    if (zI4 || primaryValue4 == empty) {
                                        primaryValue4 = new DateStateUpdater(day, mutableState3, 1);
                                        composer2.i0(primaryValue4);
                                    }
                                    d1.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(ToggleComponents.clickable(modifierSemantics, hapticType, (x7.a_2) primaryValue4, 1), 61, 0.0f, 2), 0.0f, 8, 1);
                                    float spacing = 5;
                                    // The cell's inner column stacks the day number above an
                                    // optional badge or dot, with spacing 5; the same 5 is reused
                                    // as the badge padding.
                                    t.q_2 dayPolicy = t.o_2.a(t.h_2.g(spacing), columnAlignment, composer2, 54);
                                    int iIntValue7 = Long.hashCode(composer2.T);
                                    r0.j1_2 composerMS5 = composer2.m();
                                    d1.r_2 modifierC7 = d1.a_2.c(modifierH, composer2);
                                    c2.l_2.a.getClass();
                                    c2.j_2 measureB3 = c2.k_2.b;
                                    composer2.b0();
                                    if (composer2.S) {
                                        composer2.l(measureB3);
                                    } else {
                                        composer2.l0();
                                    }
                                    r0.b_2.w(dayPolicy, composer2, c2.k_2.f);
                                    r0.b_2.w(composerMS5, composer2, c2.k_2.e);
                                    c2.i_2 componentNode3 = c2.k_2.g;
                                    if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue7))) {
                                        b.b_2.s(iIntValue7, composer2, iIntValue7, componentNode3);
                                    }
                                    r0.b_2.w(modifierC7, composer2, c2.k_2.d);
                                    String string = String.valueOf(dayOfMonth);
                                    long jQ3 = j9.a_2.q(17);
                                    // The day number uses weight i when the cell is selected or
                                    // equals the tertiaryState date, and weight g otherwise; its
                                    // color is theme slot b_3 when selected and slot q otherwise.
                                    r2.k_2 fontWeight2 = zEquals || day.equals(localDate) ? r2.k_2.i : r2.k_2.g;
                                    long j;
                                    if (zEquals) {
                                        composer2.Y(-717001152);
                                        j = ((o0.k0_2) composer2.k(o0.m0.a)).b_3;
                                    } else {
                                        composer2.Y(-716999840);
                                        j = ((o0.k0_2) composer2.k(o0.m0.a)).q;
                                    }
                                    composer2.q(false);
                                    o0.s5_2.b(string, null, j, jQ3, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                                    // With a duty status, a small boxed letter is drawn: 休 for
                                    // rest and 飞 for flying. Its background is theme b_3 at alpha
                                    // 0.22 when selected; otherwise it is accentColor for rest or
                                    // ColorSuccess for flying, at alpha 0.12.
                                    if (str2 != null) {
                                        composer2.Y(-716997818);
                                        d1.r_2 modifierF2 = m9.w_2.f(modifierCompanion, z.e_2.a);
                                        long jB;
                                        if (zEquals) {
                                            composer2.Y(-716995385);
                                            jB = k1.r_2.b(0.22f, ((o0.k0_2) composer2.k(o0.m0.a)).b_3);
                                            composer2.q(false);
                                        } else {
                                            composer2.Y(-716993593);
                                            composer2.q(false);
                                            jB = k1.r_2.b(0.12f, str2.equals("休息") ? AppScreensKt.accentColor : ToggleComponents.ColorSuccess);
                                        }
                                        d1.r_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifierF2, jB, d0_2), spacing, 1);
                                        a2.p0_2 p0_2D = t.k_2.d(d1.c_2.d, false);
                                        int iIntValue8 = Long.hashCode(composer2.T);
                                        r0.j1_2 composerMS6 = composer2.m();
                                        d1.r_2 modifierC8 = d1.a_2.c(modifierG, composer2);
                                        composer2.b0();
                                        if (composer2.S) {
                                            composer2.l(measureB3);
                                        } else {
                                            composer2.l0();
                                        }
                                        r0.b_2.w(p0_2D, composer2, c2.k_2.f);
                                        r0.b_2.w(composerMS6, composer2, c2.k_2.e);
                                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue8))) {
                                            b.b_2.s(iIntValue8, composer2, iIntValue8, componentNode3);
                                        }
                                        r0.b_2.w(modifierC8, composer2, c2.k_2.d);
                                        String str3 = str2.equals("休息") ? "休" : "飞";
                                        long jQ4 = j9.a_2.q(10);
                                        r2.k_2 fontWeight3 = r2.k_2.g;
                                        long badgeColor;
                                        // Badge letter color: theme b_3 on the selected day,
                                        // accentColor for rest, and theme color a for flying.
                                        if (zEquals) {
                                            composer2.Y(-1288990847);
                                            badgeColor = ((o0.k0_2) composer2.k(o0.m0.a)).b_3;
                                            composer2.q(false);
                                        } else if (str2.equals("休息")) {
                                            composer2.Y(-1288989859);
                                            composer2.q(false);
                                            badgeColor = AppScreensKt.accentColor;
                                        } else {
                                            composer2.Y(-1288988673);
                                            badgeColor = ((o0.k0_2) composer2.k(o0.m0.a)).a;
                                            composer2.q(false);
                                        }
                                        o0.s5_2.b(str3, null, badgeColor, jQ4, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                                        composer2.q(true);
                                        composer2.q(false);
                                    } else {
                                        // Without a duty status but with at least one record, a
                                        // size-4 dot is drawn in ColorError, or in theme b_3 on
                                        // the selected day. Y(-760474773) keeps the empty case
                                        // paired with the q(false) below.
                                        if (count > 0) {
                                            composer2.Y(-716984097);
                                            d1.r_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4);
                                            long dotColor;
                                            if (zEquals) {
                                                composer2.Y(-716981920);
                                                dotColor = ((o0.k0_2) composer2.k(o0.m0.a)).b_3;
                                                composer2.q(false);
                                            } else {
                                                composer2.Y(-716981445);
                                                composer2.q(false);
                                                dotColor = ToggleComponents.ColorError;
                                            }
                                            t.k_2.a(androidx.compose.foundation.a_2.a(modifierI, dotColor, z.e_2.a), composer2, 0);
                                        } else {
                                            composer2.Y(-760474773);
                                        }
                                        composer2.q(false);
                                    }
                                    // A day with both a status and records also gets a smaller
                                    // size-3 dot under the badge. For example, status 休息 with
                                    // count 2 shows 休 plus the dot, status null with count 2 shows
                                    // only the size-4 dot, and no status with count 0 shows
                                    // neither.
                                    if (count <= 0 || str2 == null) {
                                        composer2.Y(-760474773);
                                    } else {
                                        composer2.Y(-716979169);
                                        d1.r_2 modifierI2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 3);
                                        long dotColor2;
                                        if (zEquals) {
                                            composer2.Y(-716976992);
                                            dotColor2 = ((o0.k0_2) composer2.k(o0.m0.a)).b_3;
                                            composer2.q(false);
                                        } else {
                                            composer2.Y(-716976517);
                                            composer2.q(false);
                                            dotColor2 = ToggleComponents.ColorError;
                                        }
                                        t.k_2.a(androidx.compose.foundation.a_2.a(modifierI2, dotColor2, z.e_2.a), composer2, 0);
                                    }
                                    // These three calls close, in order, the dot group, the day
                                    // column node and the Y(650025118) group opened for this cell.
                                    composer2.q(false);
                                    composer2.q(true);
                                    composer2.q(false);
                                }
                            }
                            composer2.q(false);
                            composer2.Y(1313856725);
                            // Trailing spacers fill the row up to seven columns; a row holding 2
                            // entries gets 5 spacers, and a full row gets none.
                            int size2 = 7 - weekDays.size();
                            for (int i3 = 0; i3 < size2; i3++) {
                                t.b_2.d(rowScope.a(1.0f), composer2);
                            }
                            composer2.q(false);
                            composer2.q(true);
                        }
                        composer2.q(false);
                        d1.r_2 modifierC9 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        float f = 7;
                        // The legend row sits below the grid with a top offset of 7 via b_2.j; its
                        // children are spaced by 7.
                        d1.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierC9, 0.0f, f, 0.0f, 0.0f, 13);
                        t.y0_2 legendPolicy = t.x0_2.a(t.h_2.g(f), headerRowAlignment, composer2, 54);
                        int iIntValue9 = Long.hashCode(composer2.T);
                        r0.j1_2 composerMS7 = composer2.m();
                        d1.r_2 modifierC10 = d1.a_2.c(modifierJ, composer2);
                        c2.l_2.a.getClass();
                        c2.j_2 measureB4 = c2.k_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(measureB4);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.w(legendPolicy, composer2, c2.k_2.f);
                        r0.b_2.w(composerMS7, composer2, c2.k_2.e);
                        c2.i_2 componentNode4 = c2.k_2.g;
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(iIntValue9))) {
                            b.b_2.s(iIntValue9, composer2, iIntValue9, componentNode4);
                        }
                        r0.b_2.w(modifierC10, composer2, c2.k_2.d);
                        float f2 = 6;
                        d1.r_2 modifierI3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, f2);
                        long jA = ToggleComponents.ColorSuccess;
                        z.d_2 circleShape = z.e_2.a;
                        // The legend repeats the badge colors: a ColorSuccess dot labelled 飞 and
                        // an accentColor dot labelled 休, with width-6 spacing between the pairs.
                        t.k_2.a(androidx.compose.foundation.a_2.a(modifierI3, jA, circleShape), composer2, 0);
                        AppScreensKt.SubtitleText("飞", composer2, 6);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2), composer2);
                        t.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, f2), AppScreensKt.accentColor, circleShape), composer2, 0);
                        AppScreensKt.SubtitleText("休", composer2, 6);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the space between the legend dots and the
                        // caption, which says shifts link automatically by effective date.
                        t.b_2.d(new LayoutWeightElement(1.0f, true), composer2);
                        long jQ5 = j9.a_2.q(10);
                        o0.s5_2.b("班次按生效日期自动衔接", null, ((o0.k0_2) composer2.k(o0.m0.a)).s, jQ5, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                        composer2.q(true);
                    } else {
                        composer2.S();
                    }
                    return j7.o_2.a;
                }
            default:
                {
                    // Default-case field mapping: primaryState is the base zone, secondaryState
                    // the end zone, tertiaryState the arrival time and quaternaryState the rest
                    // end. $selectedDate is the role state and contextValue the boolean that shows
                    // or hides the rest fields.
                    r0.x0_2 mutableState4 = (r0.x0_2) this.primaryState;
                    r0.x0_2 mutableState5 = (r0.x0_2) this.secondaryState;
                    r0.x0_2 mutableState6 = (r0.x0_2) this.tertiaryState;
                    r0.x0_2 mutableState7 = (r0.x0_2) this.quaternaryState;
                    r0.l2_2 mutableState8 = (r0.x0_2) this.$selectedDate;
                    r0.x0_2 mutableState9 = (r0.x0_2) this.contextValue;
                    t.r_2 columnScope3 = (t.r_2) obj;
                    r0.r_2 composer3 = (r0.r_2) obj2;
                    int iIntValue10 = (Integer) obj3;
                    y7.k_2.e(columnScope3, "$this$Panel");
                    if (composer3.P(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                        o0.s5_2.b("任务详情", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                        // The keys are the values stored in the duty-type state and the Chinese
                        // texts are their labels; an unknown stored value is still passed to
                        // OptionSelector unchanged.
                        LinkedHashMap labels = k7.w_2.d0(new j7.h_2[]{new j7.h_2("flight", "飞行"), new j7.h_2("positioning", "置位"), new j7.h_2("standby", "主备份"), new j7.h_2("training", "培训"), new j7.h_2("dispatch", "签派"), new j7.h_2("securityDuty", "安保职责"), new j7.h_2("other", "其他值勤")});
                        r0.x0_2 dutyTypeState = this.startTimeZone;
                        String dutyType = (String) dutyTypeState.getValue();
                        boolean zG = composer3.g(dutyTypeState);
                        Object obj8 = composer3.M();
                        r0.t0_2 empty = r0.n_2.a;
                        if (zG || obj8 == empty) {
                            // Each input in this form has its own StateSetter built from its state
                            // and a distinct integer, 12 to 18. Each setter is rebuilt only when g
                            // reports its state changed or the stored slot equals r0.n_2.a.
                            obj8 = new StateSetter(dutyTypeState, 12);
                            composer3.i0(obj8);
                        }
                        AppScreensKt.OptionSelector(labels, dutyType, (x7.c_2) obj8, composer3, 0);
                        // The security-hours field shows only when the role state equals
                        // airSecurityOfficer. It depends on the role, not on the selected duty
                        // type. Y(838278231) keeps the hidden case paired with the q(false) after
                        // it.
                        if (y7.k_2.a((String) mutableState8.getValue(), "airSecurityOfficer")) {
                            composer3.Y(1967275467);
                            r0.x0_2 securityHoursState = this.endTimeZone;
                            String primaryValue5 = (String) securityHoursState.getValue();
                            boolean zG2 = composer3.g(securityHoursState);
                            Object obj9 = composer3.M();
                            if (zG2 || obj9 == empty) {
                                obj9 = new StateSetter(securityHoursState, 13);
                                composer3.i0(obj9);
                            }
                            // The field is labelled as security duty time in hours and is bound to
                            // the endTimeZone state; the 9 differs from the 2 passed to the
                            // zone-ID fields.
                            AppScreensKt.LabeledTextField("安保职责时间 / 小时", primaryValue5, (x7.c_2) obj9, 9, false, false, composer3, 3078, 48);
                        } else {
                            composer3.Y(838278231);
                        }
                        composer3.q(false);
                        // The base and end time-zone fields read and write the primaryState and
                        // secondaryState strings. The subtitle below notes that these IDs are only
                        // used to check the real time difference, while time entry stays in the
                        // device's zone.
                        String primaryValue6 = (String) mutableState4.getValue();
                        y7.k_2.d(primaryValue6, "DutyScreen$lambda$211(...)");
                        boolean zG3 = composer3.g(mutableState4);
                        Object obj10 = composer3.M();
                        if (zG3 || obj10 == empty) {
                            obj10 = new StateSetter(mutableState4, 14);
                            composer3.i0(obj10);
                        }
                        AppScreensKt.LabeledTextField("基地时区编号", primaryValue6, (x7.c_2) obj10, 2, false, false, composer3, 3078, 48);
                        String primaryValue7 = (String) mutableState5.getValue();
                        y7.k_2.d(primaryValue7, "DutyScreen$lambda$215(...)");
                        boolean zG4 = composer3.g(mutableState5);
                        Object obj11 = composer3.M();
                        if (zG4 || obj11 == empty) {
                            obj11 = new StateSetter(mutableState5, 15);
                            composer3.i0(obj11);
                        }
                        AppScreensKt.LabeledTextField("终止地点时区编号", primaryValue7, (x7.c_2) obj11, 2, false, false, composer3, 3078, 48);
                        AppScreensKt.SubtitleText("例如 Asia/Shanghai、Asia/Tokyo、Europe/London。用于核对实际时差，时间输入仍按本机时区。", composer3, 6);
                        d1.r_2 modifierC11 = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        d1.i_2 rowAlignment = d1.c_2.n;
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, rowAlignment, composer3, 48);
                        int iIntValue11 = Long.hashCode(composer3.T);
                        r0.j1_2 composerMS8 = composer3.m();
                        d1.r_2 modifierC12 = d1.a_2.c(modifierC11, composer3);
                        c2.l_2.a.getClass();
                        c2.j_2 measureB5 = c2.k_2.b;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(measureB5);
                        } else {
                            composer3.l0();
                        }
                        r0.b_2.w(rowPolicy, composer3, c2.k_2.f);
                        r0.b_2.w(composerMS8, composer3, c2.k_2.e);
                        c2.i_2 componentNode5 = c2.k_2.g;
                        if (composer3.S || !y7.k_2.a(composer3.M(), Integer.valueOf(iIntValue11))) {
                            b.b_2.s(iIntValue11, composer3, iIntValue11, componentNode5);
                        }
                        r0.b_2.w(modifierC12, composer3, c2.k_2.d);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The rest-time label takes the weighted width, so the toggle from
                        // androidx.compose.material3.a_2.a sits at the row's end. The toggle reads
                        // contextValue and writes through StateSetter 16.
                        o0.s5_2.b("填写休息时间", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131068);
                        boolean zBooleanValue = (Boolean) mutableState9.getValue();
                        boolean zG5 = composer3.g(mutableState9);
                        Object obj12 = composer3.M();
                        if (zG5 || obj12 == empty) {
                            obj12 = new StateSetter(mutableState9, 16);
                            composer3.i0(obj12);
                        }
                        androidx.compose.material3.a_2.a(zBooleanValue, (x7.c_2) obj12, null, false, null, composer3, 0, 124);
                        composer3.q(true);
                        // contextValue is read again after the row, so the two date-time fields
                        // appear only while it holds true. They cover arrival at suitable
                        // accommodation and rest end or next report, through setters 17 and 18.
                        if ((Boolean) mutableState9.getValue()) {
                            composer3.Y(856458057);
                            String primaryValue8 = (String) mutableState6.getValue();
                            boolean zG6 = composer3.g(mutableState6);
                            Object obj13 = composer3.M();
                            if (zG6 || obj13 == empty) {
                                obj13 = new StateSetter(mutableState6, 17);
                                composer3.i0(obj13);
                            }
                            DutyScreenKt.DateTimeField("到达适宜住宿场所", primaryValue8, (x7.c_2) obj13, true, composer3, 3078, 0);
                            String primaryValue9 = (String) mutableState7.getValue();
                            boolean zG7 = composer3.g(mutableState7);
                            Object obj14 = composer3.M();
                            if (zG7 || obj14 == empty) {
                                obj14 = new StateSetter(mutableState7, 18);
                                composer3.i0(obj14);
                            }
                            DutyScreenKt.DateTimeField("休息结束 / 下一次报到", primaryValue9, (x7.c_2) obj14, true, composer3, 3078, 0);
                            // The note says rest that falls inside this duty period is subtracted
                            // from its length, and that positioning cannot count as rest.
                            AppScreensKt.SubtitleText("落在本次值勤期内的休息会从时长中扣除；置位不能作为休息。", composer3, 6);
                        } else {
                            composer3.Y(838278231);
                        }
                        composer3.q(false);
                    } else {
                        composer3.S();
                    }
                    return j7.o_2.a;
                }
        }
    }

    /**
     * Case 2 constructor. The month and selected-date states go to startTimeZone and endTimeZone,
     * the reference date to tertiaryState, the duty days to quaternaryState, the selected date to
     * $selectedDate and the records to contextValue.
     */
    public DutyPageContent2(YearMonth yearMonth, HapticFeedbackHelper hapticFeedbackHelper, r0.x0_2 monthState, r0.x0_2 selectedDateState, LocalDate localDate, ArrayList dutyDays, LocalDate selectedDate, ArrayList records) {
        this.caseIndex = 2;
        this.primaryState = yearMonth;
        this.secondaryState = hapticFeedbackHelper;
        this.startTimeZone = monthState;
        this.endTimeZone = selectedDateState;
        this.tertiaryState = localDate;
        this.quaternaryState = dutyDays;
        this.$selectedDate = selectedDate;
        this.contextValue = records;
    }

    /**
     * Case 1 constructor. The table list goes to secondaryState, the repository to tertiaryState
     * and the view model to primaryState. countdownTimer is kept in quaternaryState, and the
     * haptic helper in $selectedDate.
     */
    public DutyPageContent2(ArrayList tables, QuestionBankRepository questionBankRepository, MainViewModel mainViewModel, r0.x0_2 mutableState, r0.c1_2 countdownTimer, HapticFeedbackHelper hapticFeedbackHelper, r0.x0_2 mutableState2, r0.x0_2 mutableState3) {
        this.caseIndex = 1;
        this.secondaryState = tables;
        this.tertiaryState = questionBankRepository;
        this.primaryState = mainViewModel;
        this.startTimeZone = mutableState;
        this.quaternaryState = countdownTimer;
        this.$selectedDate = hapticFeedbackHelper;
        this.endTimeZone = mutableState2;
        this.contextValue = mutableState3;
    }

    /**
     * Case 3 constructor. All eight arguments are states: duty type and security hours go to
     * startTimeZone and endTimeZone, the zone, arrival and rest-end states to the four positional
     * fields, and the role and rest toggle to $selectedDate and contextValue.
     */
    public DutyPageContent2(r0.x0_2 dutyTypeState, r0.x0_2 securityHoursState, r0.x0_2 baseZoneState, r0.x0_2 endZoneState, r0.x0_2 arrivalState, r0.x0_2 restEndState, r0.x0_2 roleState, r0.x0_2 restEnabledState) {
        this.caseIndex = 3;
        this.startTimeZone = dutyTypeState;
        this.endTimeZone = securityHoursState;
        this.primaryState = baseZoneState;
        this.secondaryState = endZoneState;
        this.tertiaryState = arrivalState;
        this.quaternaryState = restEndState;
        this.$selectedDate = roleState;
        this.contextValue = restEnabledState;
    }
}
