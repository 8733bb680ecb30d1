package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;

public final class EditorContent implements x7.f_2 {
    public final int caseId;

    public final Object primary;

    public final Object secondary;

    public final Object flagState;

    public final r0.x0_2 firstState;

    public final r0.x0_2 secondState;

    public final MainViewModel viewModel;

    public final r0.x0_2 thirdState;

    public final r0.x0_2 fourthState;

    public final Object fifthState;

    public final r0.l2_2 sixthState;

    public final Object seventhState;

    public EditorContent(MainViewModel viewModel, x7.a_2 x7ClickCallback, z6.q_2 jsonObject, x7.a_2 x7ClickCallback2, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7) {
        caseId = 2;
        this.viewModel = viewModel;
        primary = x7ClickCallback;
        secondary = jsonObject;
        flagState = x7ClickCallback2;
        firstState = mutableState;
        secondState = mutableState2;
        thirdState = mutableState3;
        fourthState = mutableState4;
        sixthState = mutableState5;
        seventhState = mutableState6;
        fifthState = mutableState7;
    }

    public EditorContent(LocalSnapshot localSnapshot, r0.x0_2 mutableState, r0.x0_2 mutableState2, MainViewModel viewModel, c.m_2 fileLauncher, r0.x0_2 mutableState3, HapticFeedbackHelper hapticFeedbackHelper, r0.x0_2 mutableState4, r0.x0_2 mutableState5, HealthRecordEnricher healthRecordEnricher, c.m_2 fileLauncher2) {
        caseId = 0;
        primary = localSnapshot;
        firstState = mutableState;
        secondState = mutableState2;
        this.viewModel = viewModel;
        secondary = fileLauncher;
        sixthState = mutableState3;
        seventhState = hapticFeedbackHelper;
        thirdState = mutableState4;
        fourthState = mutableState5;
        fifthState = healthRecordEnricher;
        flagState = fileLauncher2;
    }

    public EditorContent(MainViewModel viewModel, z6.q_2 jsonObject, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7, r0.x0_2 mutableState8, r0.x0_2 mutableState9) {
        caseId = 1;
        this.viewModel = viewModel;
        primary = jsonObject;
        firstState = mutableState;
        secondState = mutableState2;
        thirdState = mutableState3;
        fourthState = mutableState4;
        secondary = mutableState5;
        flagState = mutableState6;
        sixthState = mutableState7;
        seventhState = mutableState8;
        fifthState = mutableState9;
    }

    // caseId 0 renders the run panel, 1 the flight record sheet, 2 the schedule sheet
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                LocalSnapshot snapshot = (LocalSnapshot) primary;
                c.m_2 trackLauncher = (c.m_2) secondary;
                HapticFeedbackHelper feedbackHelper = (HapticFeedbackHelper) seventhState;
                HealthRecordEnricher recordEnricher = (HealthRecordEnricher) fifthState;
                c.m_2 exportLauncher = (c.m_2) flagState;
                t.r_2 scope = (t.r_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                y7.k_2.e(scope, "$this$PageScroll");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    r0.l2_2 runState = sixthState;
                    AppScreensKt.TitledText(((RunLiveState) runState.getValue()).active ? "此刻，专注向前" : "准备好下一次出发", "户外跑步 · 系统定位 · 每公里分段", composer, 48, 0);
                    AppScreensKt.ContentCard(null, z0.h_2.d(738977851, new RunPanelContent(runState, 0), composer), composer, 48, 1);
                    List splits = ((RunLiveState) runState.getValue()).splits;
                    d1.o_2 modifier = d1.o_2.a;
                    float fullWeight = 1.0F;
                    ComposableSingletons2.SplitsChart(splits, m9.w_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 260), z.e_2.a(24)), composer, 0);
                    boolean running = ((RunLiveState) runState.getValue()).active;
                    MainViewModel model = viewModel;
                    r0.t0_2 empty = r0.n_2.a;
                    if (running) {
                        composer.Y(-604337513);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r0.j1_2 locals = composer.m();
                        d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 factory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                        r0.b_2.w(locals, composer, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                            b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.w(rowModifier, composer, c2.k_2.d);
                        Object firstSource = composer.M();
                        if (firstSource == empty) {
                            firstSource = new r.l_2();
                            composer.i0(firstSource);
                        }
                        r.l_2 firstInteraction = (r.l_2) firstSource;
                        Object secondSource = composer.M();
                        if (secondSource == empty) {
                            secondSource = new r.l_2();
                            composer.i0(secondSource);
                        }
                        r.l_2 secondInteraction = (r.l_2) secondSource;
                        boolean confirmChanged = composer.i(feedbackHelper) | composer.g(runState) | composer.i(model);
                        Object confirmAction = composer.M();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ConfirmAction(feedbackHelper, model, runState, 8);
                            composer.i0(confirmAction);
                        }
                        x7.a_2 onConfirm = (x7.a_2) confirmAction;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float buttonHeight = 52;
                        o0.w3_2.b(onConfirm, ToggleComponents.focusable(androidx.compose.foundation.layout.c_2.f(element, buttonHeight, 0.0F, 2), firstInteraction, true), false, null, null, null, null, null, firstInteraction, z0.h_2.d(75746370, new RunPanelContent(runState, 1), composer), composer, 905969664, 252);
                        boolean clickChanged = composer.i(feedbackHelper) | composer.i(model);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ActionClickHandler(1, model, feedbackHelper);
                            composer.i0(clickAction);
                        }
                        x7.a_2 onClick = (x7.a_2) clickAction;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.w3_2.g(onClick, ToggleComponents.focusable(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), buttonHeight, 0.0F, 2), secondInteraction, true), false, null, null, null, null, secondInteraction, ComposableSingletons2.EmptyContent, composer, 905969664, 252);
                        composer.q(true);
                        Object finishAction = composer.M();
                        if (finishAction == empty) {
                            finishAction = new SetFlagAction(thirdState, 0);
                            composer.i0(finishAction);
                        }
                        AppScreensKt.ActionButton("结束并保存", false, (x7.a_2) finishAction, composer, 390, 2);
                        composer.q(false);
                    } else {
                        composer.Y(-603510650);
                        r0.x0_2 runFlag = firstState;
                        r0.x0_2 runSummary = secondState;
                        r0.x0_2 runExtra = fourthState;
                        AppScreensKt.ContentCard(null, z0.h_2.d(349709535, new PanelLambda(runFlag, runSummary, model, trackLauncher, runExtra), composer), composer, 48, 1);
                        if (JsonUtils.getJsonObject("activeRun", snapshot.extras).d.g > 0) {
                            composer.Y(1643110947);
                            boolean resumeChanged = composer.g(runFlag) | composer.g(runSummary) | composer.i(model) | composer.i(trackLauncher);
                            Object resumeAction = composer.M();
                            if (resumeChanged || resumeAction == empty) {
                                resumeAction = new ButtonAction(model, trackLauncher, runFlag, runSummary, runExtra, 1);
                                composer.i0(resumeAction);
                            }
                            o0.w3_2.g((x7.a_2) resumeAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, ComposableSingletons2.RunIcon, composer, 805306416, 508);
                        } else {
                            composer.Y(-608279473);
                        }
                        composer.q(false);
                        AppScreensKt.ContentCard(null, z0.h_2.d(559906838, new PanelContent3(model, recordEnricher, exportLauncher, 11), composer), composer, 48, 1);
                        AppScreensKt.SubtitleText("首次跑步请在开阔室外等待GPS稳定。锁屏时前台服务继续记录；部分厂商需要在电池设置中允许后台运行。", composer, 6);
                        boolean modelChanged = composer.i(model);
                        Object retryAction = composer.M();
                        if (modelChanged || retryAction == empty) {
                            retryAction = new RetryAction(model, 2);
                            composer.i0(retryAction);
                        }
                        o0.w3_2.i((x7.a_2) retryAction, null, false, null, null, null, ComposableSingletons2.DeleteIcon, composer, 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 1: {
                z6.q_2 scope = (z6.q_2) primary;
                r0.x0_2 arrivalTime = (r0.x0_2) secondary;
                r0.x0_2 international = (r0.x0_2) flagState;
                r0.x0_2 hotel = (r0.x0_2) sixthState;
                r0.x0_2 notes = (r0.x0_2) seventhState;
                r0.x0_2 extra = (r0.x0_2) fifthState;
                t.r_2 sheetScope = (t.r_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                y7.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o.d1_2 scrollState = a8.a_2.L(composer);
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 scrolled = t.b_2.j(a8.a_2.a0(modifier, scrollState));
                    float padding = 22;
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(scrolled, padding);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(14), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(padded, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.w(columnPolicy, composer, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(locals, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(columnModifier, composer, setModifier);
                    AppScreensKt.TitledText("飞行记录", null, composer, 6, 2);
                    r0.x0_2 flightNumber = firstState;
                    String flightNumberValue = (String) flightNumber.getValue();
                    Object onFlightNumber = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (onFlightNumber == empty) {
                        onFlightNumber = new ValueSetter(flightNumber, 13);
                        composer.i0(onFlightNumber);
                    }
                    AppScreensKt.LabeledTextField("航班号", flightNumberValue, (x7.c_2) onFlightNumber, 0, false, false, composer, 390, 56);
                    r0.x0_2 departure = secondState;
                    String departureValue = (String) departure.getValue();
                    Object onDeparture = composer.M();
                    if (onDeparture == empty) {
                        onDeparture = new ValueSetter(departure, 14);
                        composer.i0(onDeparture);
                    }
                    AppScreensKt.LabeledTextField("出发机场 / IATA", departureValue, (x7.c_2) onDeparture, 0, false, false, composer, 390, 56);
                    r0.x0_2 arrival = thirdState;
                    String arrivalValue = (String) arrival.getValue();
                    Object onArrival = composer.M();
                    if (onArrival == empty) {
                        onArrival = new ValueSetter(arrival, 15);
                        composer.i0(onArrival);
                    }
                    AppScreensKt.LabeledTextField("到达机场 / IATA", arrivalValue, (x7.c_2) onArrival, 0, false, false, composer, 390, 56);
                    r0.x0_2 takeoffTime = fourthState;
                    String takeoffValue = (String) takeoffTime.getValue();
                    Object onTakeoff = composer.M();
                    if (onTakeoff == empty) {
                        onTakeoff = new ValueSetter(takeoffTime, 16);
                        composer.i0(onTakeoff);
                    }
                    ComposableSingletons2.DateTimeField("起飞时间（本机时区）", takeoffValue, (x7.c_2) onTakeoff, true, composer, 3462, 0);
                    String arrivalTimeValue = (String) arrivalTime.getValue();
                    Object onArrivalTime = composer.M();
                    if (onArrivalTime == empty) {
                        onArrivalTime = new ValueSetter(arrivalTime, 17);
                        composer.i0(onArrivalTime);
                    }
                    ComposableSingletons2.DateTimeField("到达时间（本机时区）", arrivalTimeValue, (x7.c_2) onArrivalTime, true, composer, 3462, 0);
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d1.i_2 centerVertically = d1.c_2.n;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.m();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rowPolicy, composer, setPolicy);
                    r0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), rowKeyHash)) {
                        b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.b_2.w(rowMaterialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.s5_2.b("国际航班", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    boolean isInternational = (Boolean) international.getValue();
                    Object onInternational = composer.M();
                    if (onInternational == empty) {
                        onInternational = new ValueSetter(international, 18);
                        composer.i0(onInternational);
                    }
                    androidx.compose.material3.a_2.a(isInternational, (x7.c_2) onInternational, null, false, null, composer, 48, 124);
                    composer.q(true);
                    String hotelValue = (String) hotel.getValue();
                    Object onHotel = composer.M();
                    if (onHotel == empty) {
                        onHotel = new ValueSetter(hotel, 19);
                        composer.i0(onHotel);
                    }
                    AppScreensKt.LabeledTextField("留宿酒店（可选）", hotelValue, (x7.c_2) onHotel, 0, false, false, composer, 390, 56);
                    String notesValue = (String) notes.getValue();
                    Object onNotes = composer.M();
                    if (onNotes == empty) {
                        onNotes = new ValueSetter(notes, 20);
                        composer.i0(onNotes);
                    }
                    AppScreensKt.LabeledTextField("备注", notesValue, (x7.c_2) onNotes, 0, true, false, composer, 24966, 40);
                    boolean canSave = !g8.f_2.k0((String) flightNumber.getValue()) && !g8.f_2.k0((String) departure.getValue())
                            && !g8.f_2.k0((String) arrival.getValue());
                    MainViewModel model = viewModel;
                    boolean saveChanged = composer.i(model) | composer.i(scope);
                    Object saveAction = composer.M();
                    if (saveChanged || saveAction == empty) {
                        SaveAction action = new SaveAction(model, (z6.JsonObject) scope, arrivalTime, takeoffTime, flightNumber, departure, arrival, notes, international, hotel, extra);
                        composer.i0(action);
                        saveAction = action;
                    }
                    AppScreensKt.ActionButton("保存", canSave, (x7.a_2) saveAction, composer, 6, 0);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            default: {
                x7.a_2 x7ClickCallback = (x7.a_2) primary;
                z6.q_2 jsonObject = (z6.q_2) secondary;
                x7.a_2 x7ClickCallback2 = (x7.a_2) flagState;
                r0.x0_2 startTime = (r0.x0_2) sixthState;
                r0.x0_2 endTime = (r0.x0_2) seventhState;
                r0.x0_2 notes = (r0.x0_2) fifthState;
                t.r_2 sheetScope = (t.r_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                y7.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o.d1_2 scrollState = a8.a_2.L(composer);
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 scrolled = t.b_2.j(a8.a_2.a0(modifier, scrollState));
                    float padding = 22;
                    d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(scrolled, padding);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(14), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(padded, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.w(columnPolicy, composer, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(locals, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(columnModifier, composer, setModifier);
                    AppScreensKt.TitledText("日程", null, composer, 6, 2);
                    r0.x0_2 title = firstState;
                    String titleValue = (String) title.getValue();
                    Object onTitle = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (onTitle == empty) {
                        onTitle = new StateSetter2(title, 23);
                        composer.i0(onTitle);
                    }
                    AppScreensKt.LabeledTextField("标题", titleValue, (x7.c_2) onTitle, 0, false, false, composer, 390, 56);
                    // schedule type keys mapped to their display labels
                    j7.h_2[] types = new j7.h_2[13];
                    types[0] = new j7.h_2("safetyEducation", "安全教育");
                    types[1] = new j7.h_2("medicalExam", "体检");
                    types[2] = new j7.h_2("meeting", "会议");
                    types[3] = new j7.h_2("dailyTraining", "日常训练");
                    types[4] = new j7.h_2("regularTraining", "定期训练");
                    types[5] = new j7.h_2("simulator", "模拟机");
                    types[6] = new j7.h_2("annualAssessment", "年度考核");
                    types[7] = new j7.h_2("training", "训练");
                    types[8] = new j7.h_2("annualLeave", "年假");
                    types[9] = new j7.h_2("sickLeave", "病假");
                    types[10] = new j7.h_2("recuperation", "疗养");
                    types[11] = new j7.h_2("personalLeave", "事假");
                    types[12] = new j7.h_2("other", "其他");
                    LinkedHashMap typeLabels = k7.w_2.d0(types);
                    r0.x0_2 type = secondState;
                    String typeValue = (String) type.getValue();
                    Object onType = composer.M();
                    if (onType == empty) {
                        onType = new StateSetter2(type, 24);
                        composer.i0(onType);
                    }
                    AppScreensKt.OptionSelector(typeLabels, typeValue, (x7.c_2) onType, composer, 384);
                    r0.x0_2 date = thirdState;
                    String dateValue = (String) date.getValue();
                    Object onDate = composer.M();
                    if (onDate == empty) {
                        onDate = new StateSetter2(date, 25);
                        composer.i0(onDate);
                    }
                    ComposableSingletons2.DateTimeField("日期", dateValue, (x7.c_2) onDate, false, composer, 390, 8);
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d1.i_2 centerVertically = d1.c_2.n;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.m();
                    d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rowPolicy, composer, setPolicy);
                    r0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), rowKeyHash)) {
                        b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.b_2.w(rowMaterialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.s5_2.b("全天", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    r0.x0_2 allDay = fourthState;
                    boolean isAllDay = (Boolean) allDay.getValue();
                    Object onAllDay = composer.M();
                    if (onAllDay == empty) {
                        onAllDay = new StateSetter2(allDay, 26);
                        composer.i0(onAllDay);
                    }
                    androidx.compose.material3.a_2.a(isAllDay, (x7.c_2) onAllDay, null, false, null, composer, 48, 124);
                    composer.q(true);
                    if (!(Boolean) allDay.getValue()) {
                        composer.Y(716811313);
                        String startValue = (String) startTime.getValue();
                        Object onStart = composer.M();
                        if (onStart == empty) {
                            onStart = new StateSetter2(startTime, 27);
                            composer.i0(onStart);
                        }
                        ComposableSingletons2.DateTimeField("开始时间", startValue, (x7.c_2) onStart, true, composer, 3462, 0);
                        String endValue = (String) endTime.getValue();
                        Object onEnd = composer.M();
                        if (onEnd == empty) {
                            onEnd = new StateSetter2(endTime, 28);
                            composer.i0(onEnd);
                        }
                        ComposableSingletons2.DateTimeField("结束时间", endValue, (x7.c_2) onEnd, true, composer, 3462, 0);
                    } else {
                        composer.Y(703448670);
                    }
                    composer.q(false);
                    String notesValue = (String) notes.getValue();
                    Object onNotes = composer.M();
                    if (onNotes == empty) {
                        onNotes = new StateSetter2(notes, 29);
                        composer.i0(onNotes);
                    }
                    AppScreensKt.LabeledTextField("备注", notesValue, (x7.c_2) onNotes, 0, true, false, composer, 24966, 40);
                    boolean canSave = !g8.f_2.k0((String) title.getValue());
                    MainViewModel model = viewModel;
                    boolean saveChanged = composer.i(model) | composer.g(x7ClickCallback) | composer.i(jsonObject) | composer.g(x7ClickCallback2);
                    Object saveAction = composer.M();
                    if (saveChanged || saveAction == empty) {
                        SaveAction action = new SaveAction(model, x7ClickCallback, (z6.JsonObject) jsonObject, x7ClickCallback2, allDay, endTime, startTime, title, type, date, notes);
                        composer.i0(action);
                        saveAction = action;
                    }
                    AppScreensKt.ActionButton("保存", canSave, (x7.a_2) saveAction, composer, 6, 0);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
