/*
 * Renders nine UI bodies from one three-argument callback, picked by the kind field: a dismissible
 * banner, a progress page, a yearly review page, a plan form, a chip row, a bottom-sheet body, a
 * reminder card, a sheet header and a list of reminder cards. Every constructor only stores four
 * untyped values and a kind, and d casts them to the types that kind expects, so the constructor
 * used and the kind passed must agree. Each body first checks the change flags passed in o3 and
 * either emits its content or calls composer.S and emits nothing. Click handlers are created once
 * and then reused through composer.M and composer.i0, and rebuilt only when a checked input
 * changes. The default branch builds one kind 6 instance per record, so the list view and the card
 * view share this class.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.SheetContentLambda;
import app.ui.StateSetter;
import z6.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements x7.f_2 through the single method d. The same four fields mean different things per
 * kind, so read the casts at the top of each case before reusing a field for a new kind.
 */
public final class ReviewContentLambda implements x7.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * extra, model, item and state are filled by whichever constructor ran. A wrong pairing of
     * constructor and kind fails only later, as a ClassCastException inside d.
     */
    public final Object extra;
    public final Object model;
    public final Object item;
    public final Object state;

    /**
     * Maps model, item, extra and state straight to the same-named fields. Cases 0, 2, 4 and 5
     * read them back in this layout.
     */
    public ReviewContentLambda(Object model, Object item, Object extra, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 7 and stores the values where case 7 casts them: haptics in extra, view model
     * in model, the date in item and the mutable state in state.
     */
    public ReviewContentLambda(HapticFeedbackHelper hapticHandler, MainViewModel mainViewModel, LocalDate localDate, r0.x0_2 mutableState) {
        this.kind = 7;
        this.extra = hapticHandler;
        this.model = mainViewModel;
        this.item = localDate;
        this.state = mutableState;
    }

    /**
     * The argument order differs from the general constructor: the record goes to item and the
     * record list to extra. The default case calls this with kind 6, and case 6 reads the fields
     * back in this layout.
     */
    public ReviewContentLambda(Object record, MainViewModel mainViewModel, ArrayList records, r0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.item = record;
        this.model = mainViewModel;
        this.extra = records;
        this.state = mutableState;
    }

    /**
     * Takes the mutable state first. Case 3 casts model and item to further mutable states, extra
     * to a focus holder, and state to the name state.
     */
    public ReviewContentLambda(r0.x0_2 mutableState, Object model, Object item, Object extra, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.model = model;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1. The tips list goes into state, and case 1 iterates it and casts each
     * element to String, so the list must hold only strings.
     */
    public ReviewContentLambda(JsonObject latestResult, JsonObject report, List tips, MainViewModel mainViewModel) {
        this.kind = 1;
        this.item = latestResult;
        this.extra = report;
        this.state = tips;
        this.model = mainViewModel;
    }

    /**
     * o1 is the layout scope, which y7.k_2.e checks against the label of the expected receiver; o2
     * is the composer and o3 an Integer of change flags. Every branch returns unit.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // modifier is the base modifier that the cases extend. emptySlot is the value composer.M
        // is compared with to learn whether a cached callback exists yet.
        d1.o_2 modifier = d1.o_2.a;
        r0.t0_2 emptySlot = r0.n_2.a;
        j7.o_2 unit = j7.o_2.a;
        // minCapacity is read only by case 2, as the floor for the year map's capacity.
        int minCapacity = 16;
        Object state = this.state;
        Object extra = this.extra;
        Object model = this.model;
        Object item = this.item;
        // Read only by the default case, where it makes that case's skip test identical to the
        // other cases.
        boolean fallback = false;
        switch (kind) {
            // Banner: a row with a leading icon, a weighted clickable column with title and
            // message, and a dismiss button when the banner allows it.
            case 0:
                {
                    MainViewModel mainViewModel = (MainViewModel) model;
                    JsonObject banner = (JsonObject) item;
                    HapticFeedbackHelper hapticHandler = (HapticFeedbackHelper) extra;
                    r0.x0_2 visibleState = (r0.x0_2) state;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$Panel");
                    // The body runs only when composer.P returns true for the low bit of changed
                    // and for whether the 0x11 bits differ from exactly 16. Otherwise composer.S
                    // runs and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The row places children 12 apart, with vertical alignment d1.c_2.n.
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), d1.c_2.n, composer, 54);
                        // The node steps keep a fixed order: take the key hash and locals, resolve
                        // the modifier, call b0, create a node through nodeFactory when composer.S
                        // is true or call l0 otherwise, then write policy, locals, key hash and
                        // modifier. Every row and column in this class repeats this order, and the
                        // q(true) that closes the node must match it.
                        int rowKey = Long.hashCode(composer.T);
                        r0.j1_2 rowLocals = composer.m();
                        d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c2.i_2 setPolicy = c2.k_2.f;
                        r0.b_2.w(rowPolicy, composer, setPolicy);
                        c2.i_2 setLocals = c2.k_2.e;
                        r0.b_2.w(rowLocals, composer, setLocals);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs from rowKey, so a recomposition that keeps the same key skips
                        // the write.
                        if (composer.S || !y7.k_2.a(composer.M(), rowKey)) {
                            b.b_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        c2.i_2 setModifier = c2.k_2.d;
                        r0.b_2.w(rowModifier, composer, setModifier);
                        q1.f_2 icon = m9.e_2.l();
                        r0.m2_2 localColors = o0.m0.a;
                        o0.h1_2.b(icon, null, null, ((o0.k0_2) composer.k(localColors)).a, composer, 48, 4);
                        // The weight is the literal 1.0F, so this check can never reach the error
                        // call.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the text column all width left over
                        // after the icon and the optional dismiss button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The bitwise OR makes both composer.i calls run, even when the first
                        // already reports a change.
                        boolean openChanged = composer.i(mainViewModel) | composer.i(banner);
                        Object onOpen = composer.M();
                        // The open handler is rebuilt on first composition, when emptySlot comes
                        // back, or when the view model or the banner changes. It is not rebuilt
                        // when only visibleState changes.
                        if (openChanged || onOpen == emptySlot) {
                            onOpen = new ResetAction(0, mainViewModel, visibleState, banner);
                            composer.i0(onOpen);
                        }
                        d1.r_2 textModifier = ToggleComponents.clickable(element, null, (x7.a_2) onOpen, 3);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(4), d1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        r0.j1_2 columnLocals = composer.m();
                        d1.r_2 columnModifier = d1.a_2.c(textModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnPolicy, composer, setPolicy);
                        r0.b_2.w(columnLocals, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), columnKey)) {
                            b.b_2.s(columnKey, composer, columnKey, setKeyHash);
                        }
                        r0.b_2.w(columnModifier, composer, setModifier);
                        // The title comes from the banner's "title" key and is empty when the key
                        // is missing. It is drawn with weight r2.k_2.h.
                        o0.s5_2.b(JsonUtils.getString("title", "", banner), null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // A missing "message" key yields an empty string. The message takes the
                        // scheme's s color and the values j9.a_2.q returns for 12 and 18.
                        String message = JsonUtils.getString("message", "", banner);
                        long messageSize = j9.a_2.q(12);
                        long messageLineHeight = j9.a_2.q(18);
                        o0.s5_2.b(message, null, ((o0.k0_2) composer.k(localColors)).s, messageSize, null, 0L, null, messageLineHeight, 2, false, 2, 0, null, composer,
                                3072, 3126, 119794);
                        // Closes the text column. The row stays open until the q(true) after the
                        // dismiss branch.
                        composer.q(true);
                        // getBoolean defaults to true, so a banner without a "dismissible" key
                        // still shows the dismiss button. Only an explicit false hides it.
                        if (JsonUtils.getBoolean("dismissible", banner, true)) {
                            // Each branch opens a group with its own key, and the single q(false)
                            // after the if/else closes whichever one was opened.
                            composer.Y(-740533133);
                            boolean dismissChanged = composer.i(hapticHandler);
                            Object onDismiss = composer.M();
                            // The dismiss handler is cached on hapticHandler alone. It gets
                            // visibleState so it can change the banner's visibility.
                            if (dismissChanged || onDismiss == emptySlot) {
                                onDismiss = new SelectionAction(hapticHandler, visibleState, 1);
                                composer.i0(onDismiss);
                            }
                            o0.w3_2.e((x7.a_2) onDismiss, null, false, null, ButtonKt.dismissIcon, composer, 196608, 30);
                        } else {
                            composer.Y(-1492399653);
                        }
                        composer.q(false);
                        // Closes the outer row opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Progress page: a heading, a baseline prompt when no result exists, cards for weak
            // items, one card per tip, and a button that starts an assessment.
            case 1:
                {
                    JsonObject latestResult = (JsonObject) item;
                    JsonObject report = (JsonObject) extra;
                    Iterable tips = (List) state;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$PageScroll");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        AppScreensKt.TitledText("把练习变成进步",
                                "以你的最近考核结果安排下一阶段训练。",
                                composer, 54, 0);
                        // With no latest result the page shows a prompt to set a baseline first.
                        // Otherwise it opens an empty group, so both paths are closed by the
                        // q(false) below.
                        if (latestResult == null) {
                            composer.Y(-1554596357);
                            AppScreensKt.TitledSection("先建立一次训练基线",
                                    "完成考核后，会按弱项和达标底线给出优先顺序。",
                                    composer, 54);
                        } else {
                            composer.Y(-955591849);
                        }
                        composer.q(false);
                        Iterable weakItems;
                        if (report != null) {
                            // Keeps only items whose convertedScore is below 76. A missing score
                            // counts as 100 and is dropped. Example: scores 70, 80, missing and 60
                            // keep only 70 and 60.
                            ArrayList items = JsonUtils.getJsonObjects("items", report);
                            ArrayList belowTarget = new ArrayList<>();
                            int size = items.size();
                            int index = 0;
                            // The index is advanced before the test, so the loop reads each
                            // element exactly once, even when its score is dropped.
                            while (index < size) {
                                Object entry = items.get(index);
                                index++;
                                if (JsonUtils.getDouble((JsonObject) entry, "convertedScore", 100.0) < 76.0) {
                                    belowTarget.add(entry);
                                }
                            }
                            // The kept items go through k7.l_2.w0 with RecordComparator(0) and
                            // then through k7.l_2.x0 with 3. The result is what gets one card per
                            // entry below.
                            weakItems = k7.l_2.x0(k7.l_2.w0(belowTarget, new RecordComparator(0)), 3);
                        } else {
                            weakItems = null;
                        }
                        // A null report skips the weak-item section entirely. The two group keys
                        // differ by one, so the composer tells the absent and present states
                        // apart.
                        if (weakItems == null) {
                            composer.Y(-947673303);
                        } else {
                            composer.Y(-947673302);
                            for (JsonObject weakItem : (Iterable<JsonObject>) weakItems) {
                                AppScreensKt.ContentCard(null, z0.h_2.d(-1801117334, new DetailSectionContent(weakItem, 1), composer), composer, 48, 1);
                            }
                        }
                        composer.q(false);
                        composer.Y(-1554583881);
                        int position = 0;
                        // position starts at 0 and goes to RankedRowContent with each tip, so the
                        // first tip is drawn at position 0. The negative check guards the counter
                        // before it is used.
                        for (Object tip : tips) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                a.a_2.V();
                                throw null;
                            }
                            // Each tip must be a String, or the cast throws mid-composition.
                            String text = (String) tip;
                            AppScreensKt.ContentCard(null, z0.h_2.d(454972249, new RankedRowContent(position, text), composer), composer, 48, 1);
                            position = nextPosition;
                        }
                        composer.q(false);
                        boolean startChanged = composer.i(mainViewModel);
                        Object onStartRecord = composer.M();
                        // The start handler is cached on the view model and built with
                        // NavigationAction kind 2.
                        if (startChanged || onStartRecord == emptySlot) {
                            onStartRecord = new NavigationAction(mainViewModel, 2);
                            composer.i0(onStartRecord);
                        }
                        AppScreensKt.ActionButton("开始一次考核", false, (x7.a_2) onStartRecord, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Yearly review page: a year selector over the current year and the two before it,
            // then a chart card for both lists, a stats card for each list, and a button to view
            // achievements.
            case 2:
                {
                    r0.x0_2 yearState = (r0.x0_2) state;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    ArrayList firstList = (ArrayList) item;
                    ArrayList secondList = (ArrayList) extra;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$PageScroll");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        AppScreensKt.TitledText("这一年，你的进步", null, composer, 6, 2);
                        Object emptyRange = d8.f_2.g;
                        // Covers three years ending at the current year. If the current year is Y,
                        // the keys are "Y-2", "Y-1" and "Y", and each label is the year followed
                        // by 年.
                        int firstYear = LocalDate.now().getYear() - 2;
                        int currentYear = LocalDate.now().getYear();
                        d8.d_2 years = new d8.f_2(firstYear, currentYear, 1);
                        // The capacity is computed from the range and raised to at least
                        // minCapacity. With three years this gives 16.
                        int capacity = k7.w_2.e0(k7.m_2.a0(years));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        // A LinkedHashMap keeps the ascending year order, so the selector lists
                        // the years oldest first.
                        Map yearLabels = new LinkedHashMap<>(initialCapacity);
                        Iterator iterator = years.iterator();
                        while (true) {
                            d8.e_2 yearIterator = (d8.e_2) iterator;
                            // The loop stops when the range iterator's f flag turns false. Only
                            // then does nextInt stop being called.
                            if (!yearIterator.f) {
                                break;
                            }
                            int year = yearIterator.nextInt();
                            yearLabels.put(String.valueOf(year), year + "年");
                        }
                        // The selected key is read from yearState. Its type must be String for the
                        // cast to succeed, and it is compared with the map keys above.
                        String selectedYear = (String) yearState.getValue();
                        boolean yearChanged = composer.g(yearState);
                        Object onYearChange = composer.M();
                        if (yearChanged || onYearChange == emptySlot) {
                            // The setter is rebuilt only when yearState itself changes, which
                            // composer.g reports.
                            onYearChange = new StateSetter(yearState, 5);
                            composer.i0(onYearChange);
                        }
                        AppScreensKt.OptionSelector(yearLabels, selectedYear, (x7.c_2) onYearChange, composer, 0);
                        // The chart card receives both lists. The two stats cards below each
                        // receive one list, secondList first with mode 0 and then firstList with
                        // mode 1.
                        AppScreensKt.ContentCard(null, z0.h_2.d(-2107135867, new ExamContentLambda(2, firstList, secondList), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(954018492, new StatsPanel(0, secondList), composer), composer, 48, 1);
                        AppScreensKt.ContentCard(null, z0.h_2.d(1677308925, new StatsPanel(1, firstList), composer), composer, 48, 1);
                        boolean achievementsChanged = composer.i(mainViewModel);
                        Object onReviewAchievements = composer.M();
                        if (achievementsChanged || onReviewAchievements == emptySlot) {
                            onReviewAchievements = new NavigationAction(mainViewModel, 3);
                            composer.i0(onReviewAchievements);
                        }
                        AppScreensKt.ActionButton("查看我的成就", false, (x7.a_2) onReviewAchievements, composer, 6, 2);
                        // The active path returns here. The skip path falls through to composer.S
                        // below.
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            // New plan form: a name field, a session type selector, and an entrance level selector
            // shown only while the session type is "entrance".
            case 3:
                {
                    r0.x0_2 nameState = (r0.x0_2) state;
                    r0.x0_2 sessionTypeState = (r0.x0_2) model;
                    r0.x0_2 entranceLevelState = (r0.x0_2) item;
                    b1.y_2 focusHolder = (b1.y_2) extra;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$Panel");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.g(nameState);
                        Object onNameChange = composer.M();
                        // The name setter is cached on nameState and built with StateSetter kind
                        // 21.
                        if (nameChanged || onNameChange == emptySlot) {
                            onNameChange = new StateSetter(nameState, 21);
                            composer.i0(onNameChange);
                        }
                        AppScreensKt.LabeledTextField("新方案名称", name, (x7.c_2) onNameChange, 0, false, false, composer, 6, 56);
                        // The session type options come from the shared
                        // TrainingLabels.sessionTypeLabels map, so its iteration order sets the
                        // order of the options.
                        LinkedHashMap sessionTypeLabels = TrainingLabels.sessionTypeLabels;
                        String sessionType = (String) sessionTypeState.getValue();
                        boolean sessionTypeChanged = composer.g(sessionTypeState);
                        Object onSessionTypeChange = composer.M();
                        if (sessionTypeChanged || onSessionTypeChange == emptySlot) {
                            // Session type changes go through TextInputCallback kind 0, which also
                            // receives focusHolder.
                            onSessionTypeChange = new TextInputCallback(focusHolder, sessionTypeState, 0);
                            composer.i0(onSessionTypeChange);
                        }
                        AppScreensKt.OptionSelector(sessionTypeLabels, sessionType, (x7.c_2) onSessionTypeChange, composer, 0);
                        // The state is read again here instead of reusing sessionType. The
                        // entrance selector appears only when the value equals "entrance" exactly.
                        if (y7.k_2.a((String) sessionTypeState.getValue(), "entrance")) {
                            composer.Y(608544725);
                            // The entrance options are built again on every pass, with two keys,
                            // "initial" and "recurrent".
                            LinkedHashMap entranceLabels = k7.w_2.d0(new j7.h_2("initial", "初任入训"),
                                    new j7.h_2("recurrent", "定期入训"));
                            String entranceLevel = (String) entranceLevelState.getValue();
                            boolean entranceChanged = composer.g(entranceLevelState);
                            Object entranceLevelChange = composer.M();
                            if (entranceChanged || entranceLevelChange == emptySlot) {
                                // Uses TextInputCallback kind 1 on entranceLevelState, with the
                                // same focusHolder as the session type selector.
                                entranceLevelChange = new TextInputCallback(focusHolder, entranceLevelState, 1);
                                composer.i0(entranceLevelChange);
                            }
                            AppScreensKt.OptionSelector(entranceLabels, entranceLevel, (x7.c_2) entranceLevelChange, composer, 0);
                        } else {
                            composer.Y(1655086793);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Chip row: one selectable chip per entry of options, in the map's iteration order.
            // The chip whose key matches selectedKey is shown selected.
            case 4:
                {
                    Map options = (Map) model;
                    String selectedKey = (String) item;
                    HapticFeedbackHelper hapticHandler = (HapticFeedbackHelper) extra;
                    x7.c_2 onSelect = (x7.c_2) state;
                    t.g0_2 flowRowScope = (t.g0_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Each chip's handler is cached in its own slot, in loop order. Adding or
                        // removing entries shifts which cached value each chip reads, and the
                        // change checks below then rebuild it.
                        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                            String key = (String) entry.getKey();
                            String chipLabel = (String) entry.getValue();
                            boolean isSelected = y7.k_2.a(selectedKey, key);
                            // The handler is rebuilt when the selection, this key, the haptics
                            // helper or the callback changes. The bitwise OR evaluates all four
                            // checks.
                            boolean selectChanged = composer.g(selectedKey) | composer.g(key) | composer.i(hapticHandler) | composer.g(onSelect);
                            Object onEntranceLevelSelect = composer.M();
                            if (selectChanged || onEntranceLevelSelect == emptySlot) {
                                // SelectionAction2 kind 1 receives both the current selection and
                                // this chip's key.
                                onEntranceLevelSelect = new SelectionAction2(selectedKey, key, hapticHandler, onSelect, 1);
                                composer.i0(onEntranceLevelSelect);
                            }
                            x7.a_2 onClick = (x7.a_2) onEntranceLevelSelect;
                            z0.c_2 labelContent = z0.h_2.d(-619320756, new ComposableLambda(2, chipLabel), composer);
                            float chipHeight = o0.c1_2.a;
                            r0.m2_2 localColors = o0.m0.a;
                            // Selected container and label colors come from the scheme's r and q
                            // fields. Every other slot starts as k1.r_2.h.
                            long selectedContainerColor = ((o0.k0_2) composer.k(localColors)).r;
                            long selectedLabelColor = ((o0.k0_2) composer.k(localColors)).q;
                            long unspecified = k1.r_2.h;
                            o0.k0_2 colorScheme = (o0.k0_2) composer.k(localColors);
                            o0.z3_2 defaults = colorScheme.N;
                            // The default chip colors are built once and stored in colorScheme.N.
                            // Later chips and later passes reuse them as long as the same scheme
                            // object is returned.
                            if (defaults == null) {
                                long transparent = k1.r_2.g;
                                long defaultLabel = o0.m0.b(colorScheme, q0.g_2.r);
                                int iconToken = q0.g_2.u;
                                long defaultLeading = o0.m0.b(colorScheme, iconToken);
                                long defaultTrailing = o0.m0.b(colorScheme, iconToken);
                                // The disabled label uses 0.38 alpha over scheme color 18. The
                                // disabled icons use the alpha q0.g_2.k over token s.
                                long defaultDisabledLabel = k1.r_2.b(0.38F, o0.m0.b(colorScheme, 18));
                                int disabledIconToken = q0.g_2.s;
                                long disabledIconBase = o0.m0.b(colorScheme, disabledIconToken);
                                float disabledIconAlpha = q0.g_2.k;
                                long defaultDisabledLeading = k1.r_2.b(disabledIconAlpha, disabledIconBase);
                                long defaultDisabledTrailing = k1.r_2.b(disabledIconAlpha, o0.m0.b(colorScheme, disabledIconToken));
                                long defaultSelectedContainer = o0.m0.b(colorScheme, q0.g_2.n);
                                long disabledSelectedBase = o0.m0.b(colorScheme, q0.g_2.l);
                                long defaultDisabledSelected = k1.r_2.b(q0.g_2.d, disabledSelectedBase);
                                long defaultSelectedLabel = o0.m0.b(colorScheme, q0.g_2.q);
                                int selectedIconToken = q0.g_2.t;
                                long defaultSelectedLeading = o0.m0.b(colorScheme, selectedIconToken);
                                long defaultSelectedTrailing = o0.m0.b(colorScheme, selectedIconToken);
                                defaults = new o0.z3_2(transparent, defaultLabel, defaultLeading, defaultTrailing, transparent, defaultDisabledLabel,
                                        defaultDisabledLeading, defaultDisabledTrailing, defaultSelectedContainer, defaultDisabledSelected,
                                        defaultSelectedLabel, defaultSelectedLeading, defaultSelectedTrailing);
                                colorScheme.N = defaults;
                            }
                            // 16L is the value this code treats as unspecified. Each slot keeps
                            // its given color unless it equals 16L, and then takes the matching
                            // default field.
                            long containerColor = unspecified != 16L ? unspecified : defaults.a;
                            long labelColor = unspecified != 16L ? unspecified : defaults.b_3;
                            long leadingColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeading = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailing = unspecified != 16L ? unspecified : defaults.h;
                            // Selected container and label are tested on their own values, not on
                            // unspecified, because they were given scheme colors above.
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaults.i;
                            }
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                            if (selectedLabelColor == 16L) {
                                selectedLabelColor = defaults.k;
                            }
                            long selectedLeading = unspecified != 16L ? unspecified : defaults.l;
                            // The last slot reuses the unspecified variable, which holds
                            // defaults.m after this step when it was 16L.
                            if (unspecified == 16L) {
                                unspecified = defaults.m;
                            }
                            // The chip receives isSelected, the cached handler and the label
                            // content, with the merged thirteen colors.
                            o0.j0_2.a(isSelected, onClick, labelContent, null, false, null,
                                    new o0.z3_2(containerColor, labelColor, leadingColor, trailingColor, disabledContainer, disabledLabel,
                                            disabledLeading, disabledTrailing, selectedContainerColor, disabledSelectedContainer,
                                            selectedLabelColor, selectedLeading, unspecified),
                                    null, null, composer, 384);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Bottom sheet body: a spaced list with padding 22 on every side and 8 between rows.
            // The list items come from a SheetContentLambda of kind 2.
            case 5:
                {
                    List rows = (List) model;
                    JsonObject record = (JsonObject) item;
                    r0.c1_2 counterState = (r0.c1_2) extra;
                    r0.x0_2 mutableState = (r0.x0_2) state;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$ModalBottomSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 22;
                        t.t0_2 contentPadding = new t.t0_2(padding, padding, padding, padding);
                        t.f_2 spacing = t.h_2.g(8);
                        // The sheet content is rebuilt when rows, record, counterState or
                        // mutableState changes. Instance checks cover the first two and composer.g
                        // the last two.
                        boolean contentChanged = composer.i(rows) | composer.i(record) | composer.g(counterState) | composer.g(mutableState);
                        Object content = composer.M();
                        if (contentChanged || content == emptySlot) {
                            SheetContentLambda sheetContent = new SheetContentLambda(rows, record, counterState, mutableState, 2);
                            composer.i0(sheetContent);
                            content = sheetContent;
                        }
                        // The first two integers are flags for a8.a_2.a, and content is its last
                        // non-boolean argument.
                        a8.a_2.a(24960, 491, null, null, null, null, composer, spacing, contentPadding, null, (x7.c_2) content, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Reminder card: a full-width row with a weighted column holding title, next date and
            // category, and a centered day count. Below it is a row with two action buttons.
            case 6:
                {
                    JsonObject record = (JsonObject) item;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    ArrayList records = (ArrayList) extra;
                    r0.x0_2 mutableState = (r0.x0_2) state;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$Panel");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the full width, so the weighted text column can push the day count
                        // to the end of the row.
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        d1.i_2 centerVertically = d1.c_2.n;
                        t.f0_2 start = t.h_2.a;
                        t.y0_2 rowPolicy = t.x0_2.a(start, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        r0.j1_2 rowLocals = composer.m();
                        d1.r_2 rowModifier = d1.a_2.c(fullWidth, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c2.i_2 setPolicy = c2.k_2.f;
                        r0.b_2.w(rowPolicy, composer, setPolicy);
                        c2.i_2 setLocals = c2.k_2.e;
                        r0.b_2.w(rowLocals, composer, setLocals);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), rowKey)) {
                            b.b_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        c2.i_2 setModifier = c2.k_2.d;
                        r0.b_2.w(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes all width left after the day count column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.q_2 textPolicy = t.o_2.a(t.h_2.g(5), d1.c_2.p, composer, 6);
                        int textKey = Long.hashCode(composer.T);
                        r0.j1_2 textLocals = composer.m();
                        d1.r_2 textModifier = d1.a_2.c(element, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(textPolicy, composer, setPolicy);
                        r0.b_2.w(textLocals, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), textKey)) {
                            b.b_2.s(textKey, composer, textKey, setKeyHash);
                        }
                        r0.b_2.w(textModifier, composer, setModifier);
                        String title = JsonUtils.getString("title", "", record);
                        long titleSize = j9.a_2.q(18);
                        r2.k_2 titleWeight = r2.k_2.i;
                        // The title comes from "title" and is empty when missing. It shares
                        // titleWeight with the day count below.
                        o0.s5_2.b(title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // ScoreHelper works out the next occurrence counted from today.
                        // LocalDate's toString prints it as year-month-day before the separator.
                        LocalDate date = ScoreHelper.nextOccurrenceFromToday(record);
                        // Only the exact category "qualification" shows 资质监控. Any other value,
                        // including a missing one, shows 纪念日.
                        String category = JsonUtils.getString("category", "", record).equals("qualification") ? "资质监控"
                                : "纪念日";
                        AppScreensKt.SubtitleText(date + " · " + category, composer, 0);
                        // Closes the text column, so the day count column is added as the row's
                        // second child.
                        composer.q(true);
                        d1.h_2 centerHorizontally = d1.c_2.r;
                        t.q_2 daysPolicy = t.o_2.a(t.h_2.c, centerHorizontally, composer, 48);
                        int daysKey = Long.hashCode(composer.T);
                        r0.j1_2 daysLocals = composer.m();
                        d1.r_2 daysModifier = d1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(daysPolicy, composer, setPolicy);
                        r0.b_2.w(daysLocals, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), daysKey)) {
                            b.b_2.s(daysKey, composer, daysKey, setKeyHash);
                        }
                        r0.b_2.w(daysModifier, composer, setModifier);
                        // The day count comes from ScoreHelper.daysUntil, drawn at size 30 in the
                        // scheme's a color, followed by a 天 label.
                        String dayCount = String.valueOf(ScoreHelper.daysUntil(record));
                        long dayCountSize = j9.a_2.q(30);
                        o0.s5_2.b(dayCount, null, ((o0.k0_2) composer.k(o0.m0.a)).a, dayCountSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        AppScreensKt.SubtitleText("天", composer, 6);
                        // The first q(true) closes the day count column and the second closes the
                        // outer row. The actions row therefore sits below the card row, not inside
                        // it.
                        composer.q(true);
                        composer.q(true);
                        t.y0_2 actionsPolicy = t.x0_2.a(start, d1.c_2.m, composer, 0);
                        int actionsKey = Long.hashCode(composer.T);
                        r0.j1_2 actionsLocals = composer.m();
                        d1.r_2 actionsModifier = d1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(actionsPolicy, composer, setPolicy);
                        r0.b_2.w(actionsLocals, composer, setLocals);
                        if (composer.S || !y7.k_2.a(composer.M(), actionsKey)) {
                            b.b_2.s(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        r0.b_2.w(actionsModifier, composer, setModifier);
                        boolean recordChanged = composer.i(record);
                        Object recordAction = composer.M();
                        if (recordChanged || recordAction == emptySlot) {
                            // The record action is cached only on record. It gets mutableState so
                            // it can change the screen state.
                            recordAction = new RecordStateAction(record, mutableState, 1);
                            composer.i0(recordAction);
                        }
                        o0.w3_2.i((x7.a_2) recordAction, null, false, null, null, null, ButtonKt.recordActionLabel, composer, 805306368, 510);
                        // ReviewAction kind 10 needs the view model, the full record list and this
                        // record, and is rebuilt when any of the three changes.
                        boolean reviewChanged = composer.i(mainViewModel) | composer.i(records) | composer.i(record);
                        Object reviewAction = composer.M();
                        if (reviewChanged || reviewAction == emptySlot) {
                            reviewAction = new ReviewAction(mainViewModel, records, record, 10);
                            composer.i0(reviewAction);
                        }
                        ButtonKt.ActionButton((x7.a_2) reviewAction, composer, 0);
                        // Closes the actions row.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Sheet header: a rounded row with a translucent background and a thin border, holding
            // an edit button and a delete button.
            case 7:
                {
                    HapticFeedbackHelper hapticHandler = (HapticFeedbackHelper) extra;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    LocalDate date = (LocalDate) item;
                    r0.x0_2 mutableState = (r0.x0_2) state;
                    t.z0_2 headerScope = (t.z0_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(headerScope, "$this$SheetHeader");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        z.d_2 shape = z.e_2.a;
                        d1.r_2 clipped = m9.w_2.f(modifier, shape);
                        r0.m2_2 localColors = o0.m0.a;
                        // The background is the scheme's p color at 0.65 alpha, clipped to the
                        // same shape as the border. The border is 0.7 wide in the scheme's B
                        // color.
                        d1.r_2 framed = m9.d_2.m(androidx.compose.foundation.a_2.a(clipped,
                                k1.r_2.b(0.65F, ((o0.k0_2) composer.k(localColors)).p), k1.e0_2.a), (float) 0.7,
                                ((o0.k0_2) composer.k(localColors)).B, shape);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, d1.c_2.m, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        r0.j1_2 rowLocals = composer.m();
                        d1.r_2 rowModifier = d1.a_2.c(framed, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                        r0.b_2.w(rowLocals, composer, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), rowKey)) {
                            b.b_2.s(rowKey, composer, rowKey, setKeyHash);
                        }
                        r0.b_2.w(rowModifier, composer, c2.k_2.d);
                        boolean editChanged = composer.i(hapticHandler) | composer.i(mainViewModel);
                        Object editAction = composer.M();
                        if (editChanged || editAction == emptySlot) {
                            // The edit handler, ActionClickHandler kind 2, is cached on both the
                            // haptics helper and the view model.
                            editAction = new ActionClickHandler(2, mainViewModel, hapticHandler);
                            composer.i0(editAction);
                        }
                        o0.w3_2.e((x7.a_2) editAction, null, false, null, ButtonKt.editIcon, composer, 196608, 30);
                        boolean deleteChanged = composer.i(hapticHandler) | composer.i(date);
                        Object deleteAction = composer.M();
                        if (deleteChanged || deleteAction == emptySlot) {
                            // The delete handler, ReviewAction kind 9, is keyed on the haptics
                            // helper and the date, and gets mutableState to change it.
                            deleteAction = new ReviewAction(hapticHandler, date, mutableState, 9);
                            composer.i0(deleteAction);
                        }
                        o0.w3_2.e((x7.a_2) deleteAction, null, false, null, ButtonKt.deleteIcon, composer, 196608, 30);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any kind not matched above, including negative values and values above 7, lands
            // here. It shows one card per record in item.
            default:
                {
                    Iterable shownRecords = (List) item;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    ArrayList records = (ArrayList) extra;
                    r0.x0_2 mutableState = (r0.x0_2) state;
                    t.r_2 columnScope = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int changed = (Integer) o3;
                    y7.k_2.e(columnScope, "$this$PageScroll");
                    // fallback is false, so this skip test is the same as in every other case.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        for (JsonObject record : (Iterable<JsonObject>) shownRecords) {
                            // Each card wraps a new kind 6 instance for one record and shares the
                            // full list and mutable state. Every card uses the same content key,
                            // -1785660363.
                            AppScreensKt.ContentCard(null, z0.h_2.d(-1785660363, new ReviewContentLambda(record, mainViewModel, records, mutableState, 6), composer), composer, 48, 1);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
