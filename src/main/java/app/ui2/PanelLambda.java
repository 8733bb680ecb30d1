/*
 * Renders one of six panel bodies, picked by mode, and returns the shared unit value. Each
 * constructor stores its five arguments in the same five untyped fields but in a different order.
 * The d method reads mode and casts those fields back in the matching order. Every case follows
 * one pattern: check the changed flags, build or reuse callbacks, then call shared UI helpers such
 * as AppScreensKt.LabeledTextField, ActionButton and SummaryCard, or else call S when the guard
 * fails. Some of the callback objects built here receive the view model, the state holders or the
 * launcher and act on them later.
 */
package app.ui2;

import app.ui.AgeUpdater;
import app.ui.ItemEditor;
import app.ui.StateSetter;
import app.ui.ToggleAction;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the three-argument d of x7.f_2. Nothing else in the class changes after construction,
 * because every field is final and is set only by the constructors.
 */
public final class PanelLambda implements x7.f_2 {
    /**
     * The five slots source, viewModel, state, extra and extraState hold different values in each
     * mode. The order in which a constructor fills them must match the casts in its case of d, or
     * that case fails with a ClassCastException.
     */
    public final Object source;
    public final Object viewModel;
    public final r0.x0_2 state;
    public final Object extra;
    public final Object extraState;
    // Selects which panel body is rendered: 0=sync, 1=scores, 2=age profile, 3=run setup, 4=duty timer, 5=duty entry
    public final int mode;

    // --- Mode 0: sync status ---
    public PanelLambda(LocalSnapshot status, MainViewModel viewModel, r0.x0_2 bindDialogVisible, r0.l2_2 syncMessage, r0.x0_2 importDialogVisible) {
        this.mode = 0;
        this.source = status;
        this.viewModel = viewModel;
        this.state = bindDialogVisible;
        this.extra = syncMessage;
        this.extraState = importDialogVisible;
    }

    // --- Mode 1: skill and theory scores ---
    public PanelLambda(r0.x0_2 theoryScore, r0.x0_2 tabletopScore, z6.q_2 scores, r0.x0_2 scoresState, r0.x0_2 trainingType) {
        this.mode = 1;
        this.state = theoryScore;
        this.extraState = tabletopScore;
        this.source = scores;
        this.viewModel = scoresState;
        this.extra = trainingType;
    }

    // --- Mode 2: age profile ---
    public PanelLambda(r0.x0_2 gender, HapticFeedbackHelper haptics, r0.c1_2 age, r0.x0_2 menuExpanded, r0.x0_2 trainingType) {
        this.mode = 2;
        this.state = gender;
        this.source = haptics;
        this.viewModel = age;
        this.extraState = menuExpanded;
        this.extra = trainingType;
    }

    // --- Mode 3: run setup ---
    public PanelLambda(r0.x0_2 runMode, r0.x0_2 target, MainViewModel viewModel, c.m_2 launcher, r0.x0_2 runState) {
        this.mode = 3;
        this.state = runMode;
        this.extraState = target;
        this.viewModel = viewModel;
        this.source = launcher;
        this.extra = runState;
    }

    // --- Mode 4: duty timer ---
    public PanelLambda(MainViewModel viewModel, LocalSnapshot status, r0.x0_2 timerName, r0.x0_2 targetTime, x7.a_2 onStarted) {
        this.mode = 4;
        this.viewModel = viewModel;
        this.source = status;
        this.state = timerName;
        this.extraState = targetTime;
        this.extra = onStarted;
    }

    // --- Mode 5: duty entry ---
    public PanelLambda(z6.q_2 duty, MainViewModel viewModel, String key, LocalSnapshot status, r0.x0_2 kind) {
        this.mode = 5;
        this.extraState = duty;
        this.viewModel = viewModel;
        this.extra = key;
        this.source = status;
        this.state = kind;
    }

    @Override
    public final Object d(Object fileField, Object container, Object property) {
        // The fields are copied into locals once so that each case can cast the slots it needs
        // without reading this again.
        int currentMode = mode;
        r0.x0_2 state = this.state;
        j7.o_2 unit = j7.o_2.a;
        // r0.n_2.a is the empty marker. A callback stored with the composer is rebuilt when the
        // value read back with M equals this marker, and also when any watched input reports a
        // change.
        r0.t0_2 empty = r0.n_2.a;
        Object source = this.source;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object extraState = this.extraState;
        boolean unchanged = false;
        // Each of the six constructors sets mode to a value from 0 to 5. Values 0 to 4 have their
        // own cases, so default is reached only for mode 5.
        switch (currentMode) {
            case 0: { // sync status
                LocalSnapshot status = (LocalSnapshot) source;
                MainViewModel model = (MainViewModel) viewModel;
                r0.l2_2 syncMessage = (r0.l2_2) extra;
                r0.x0_2 importDialogVisible = (r0.x0_2) extraState;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                // The second argument is false only when bits 0x11 of changed equal 16 exactly.
                // For example, changed = 16 gives false, while 17 or 0 gives true. The same test
                // opens every case.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b((String) syncMessage.getValue(), null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The last-sync value comes from status.extras under "lastSync". If that key
                    // is absent, the fixed no-record text is used instead.
                    AppScreensKt.SubtitleText("上次同步 ".concat(JsonUtils.getString("lastSync", "尚无成功记录", status.extras)), composer, 0);
                    // The sync button is enabled only while model.getRunning() is false.
                    boolean syncEnabled = !model.getRunning();
                    boolean modelChanged = composer.i(model);
                    Object syncAction = composer.M();
                    // The NavigationAction with code 13 is rebuilt only when model reports a
                    // change or nothing has been stored yet. Otherwise the stored instance is
                    // passed on.
                    if (modelChanged || syncAction == empty) {
                        syncAction = new NavigationAction(model, 13);
                        composer.i0(syncAction);
                    }
                    AppScreensKt.ActionButton("立即同步", syncEnabled, (x7.a_2) syncAction, composer, 6, 0);
                    // Icon vectors are built once and cached in a static field
                    q1.f_2 cloudUploadIcon = a9.d_2.b;
                    if (cloudUploadIcon == null) {
                        q1.e_2 iconBuilder = new q1.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 path = new o6.l_2(1, false);
                        path.k(19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.h(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.d();
                        path.k(19.0f, 18.0f);
                        path.g(6.0f);
                        path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.f(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        path.j(1.07f, -0.11f);
                        path.j(0.5f, -0.95f);
                        path.e(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        path.f(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        path.j(0.3f, 1.5f);
                        path.j(1.53f, 0.11f);
                        path.f(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        path.f(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        path.d();
                        path.k(8.0f, 13.0f);
                        path.h(2.55f);
                        path.p(3.0f);
                        path.h(2.9f);
                        path.p(-3.0f);
                        path.g(16.0f);
                        path.j(-4.0f, -4.0f);
                        path.d();
                        // The three closed subpaths are added to the builder with the solid fill.
                        // Only after this are they turned into the vector by b().
                        q1.e_2.a(iconBuilder, path.a_3, 0, fill);
                        cloudUploadIcon = iconBuilder.b();
                        // Storing the result in the static field means the path commands above run
                        // only while that field is still null.
                        a9.d_2.b = cloudUploadIcon;
                    }
                    Object importAction = composer.M();
                    // Unlike the bind action below, the import toggle watches no inputs. It is
                    // created once, with code 5, for whatever importDialogVisible held on first
                    // use, and is then reused.
                    if (importAction == empty) {
                        importAction = new ToggleAction(importDialogVisible, 5);
                        composer.i0(importAction);
                    }
                    AppScreensKt.SummaryCard("导入本机离线训练", "将离线记录合并到当前账号", cloudUploadIcon, (x7.a_2) importAction, composer, 3126);
                    // The link icon follows the same build-once rule as the upload icon, but it is
                    // cached in a separate static field.
                    q1.f_2 linkIcon = androidx.health.platform.client.proto.j3_2.e;
                    if (linkIcon == null) {
                        q1.e_2 iconBuilder = new q1.e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 path = new o6.l_2(1, false);
                        path.k(17.0f, 7.0f);
                        path.h(-4.0f);
                        path.p(2.0f);
                        path.h(4.0f);
                        path.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.m(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.h(-4.0f);
                        path.p(2.0f);
                        path.h(4.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.m(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.d();
                        path.k(11.0f, 15.0f);
                        path.i(7.0f, 15.0f);
                        path.f(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.m(1.35f, -3.0f, 3.0f, -3.0f);
                        path.h(4.0f);
                        path.i(11.0f, 7.0f);
                        path.i(7.0f, 7.0f);
                        path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.m(2.24f, 5.0f, 5.0f, 5.0f);
                        path.h(4.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(8.0f, 11.0f);
                        path.h(8.0f);
                        path.p(2.0f);
                        path.i(8.0f, 13.0f);
                        path.d();
                        q1.e_2.a(iconBuilder, path.a_3, 0, fill);
                        linkIcon = iconBuilder.b();
                        androidx.health.platform.client.proto.j3_2.e = linkIcon;
                    }
                    // The bind toggle, with code 7, is rebuilt when the state holder itself
                    // changes. So it always toggles the current bindDialogVisible holder.
                    boolean stateChanged = composer.g(state);
                    Object bindAction = composer.M();
                    if (stateChanged || bindAction == empty) {
                        bindAction = new ToggleAction(state, 7);
                        composer.i0(bindAction);
                    }
                    AppScreensKt.SummaryCard("绑定邮箱或手机号", "同一账号可在 iOS 和 Android 登录", linkIcon, (x7.a_2) bindAction, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: { // skill and theory scores
                r0.x0_2 tabletopScore = (r0.x0_2) extraState;
                z6.q_2 scores = (z6.q_2) source;
                r0.x0_2 scoresState = (r0.x0_2) viewModel;
                r0.l2_2 trainingType = (r0.x0_2) extra;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("技能与理论成绩", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    AppScreensKt.SubtitleText("按实际考核项目填写，不参加的项目可留空。", composer, 6);
                    composer.Y(1655569702);
                    // One text field is shown per listed exam item, in list order. The Y call
                    // before the loop and the q(false) after it enclose all four fields.
                    for (String item : (List<String>) a.a_2.L(new String[]{"格斗技能", "客舱处置技术动作", "执勤器械使用", "客舱执勤战术动作"})) {
                        String label = item + " / 分";
                        // A missing score entry shows as the empty string, so an item that has
                        // never been filled starts blank.
                        String current = JsonUtils.getString(item, "", scores);
                        // The bitwise | makes all three checks run, not just until the first true
                        // one. The ItemEditor, code 7, is rebuilt when the scores object, the item
                        // name or scoresState changes.
                        boolean itemChanged = composer.i(scores) | composer.g(item) | composer.g(scoresState);
                        Object onItemChange = composer.M();
                        if (itemChanged || onItemChange == empty) {
                            onItemChange = new ItemEditor(scores, item, scoresState, 7);
                            composer.i0(onItemChange);
                        }
                        AppScreensKt.LabeledTextField(label, current, (x7.c_2) onItemChange, 9, false, false, composer, 3072, 48);
                    }
                    composer.q(false);
                    String theory = (String) state.getValue();
                    boolean theoryChanged = composer.g(state);
                    Object onTheoryChange = composer.M();
                    if (theoryChanged || onTheoryChange == empty) {
                        // StateSetter with code 22 feeds edits back into the theory-score holder.
                        // The tabletop field below uses code 23 in the same way.
                        onTheoryChange = new StateSetter(state, 22);
                        composer.i0(onTheoryChange);
                    }
                    AppScreensKt.LabeledTextField("基础理论 / 分", theory, (x7.c_2) onTheoryChange, 9, false, false, composer, 3078, 48);
                    // The tabletop field is shown only when trainingType is "daily" or
                    // "recurrent". For "initial" or any other value, the else branch runs. Both
                    // branches call Y with their own key, and the q(false) that follows closes
                    // either one.
                    if (a.a_2.L(new String[]{"daily", "recurrent"}).contains((String) trainingType.getValue())) {
                        composer.Y(1655577313);
                        String tabletop = (String) tabletopScore.getValue();
                        boolean tabletopChanged = composer.g(tabletopScore);
                        Object onTabletopChange = composer.M();
                        if (tabletopChanged || onTabletopChange == empty) {
                            onTabletopChange = new StateSetter(tabletopScore, 23);
                            composer.i0(onTabletopChange);
                        }
                        AppScreensKt.LabeledTextField("桌面推演 / 分", tabletop, (x7.c_2) onTabletopChange, 9, false, false, composer, 3078, 48);
                    } else {
                        composer.Y(-231888354);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: { // age profile
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) source;
                r0.c1_2 age = (r0.c1_2) viewModel;
                r0.x0_2 menuExpanded = (r0.x0_2) extraState;
                r0.x0_2 trainingType = (r0.x0_2) extra;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The gender selector offers two keys, "male" and "female". The selected key
                    // is read from state, and edits go back through StateSetter code 24.
                    LinkedHashMap genderOptions = k7.w_2.d0(new j7.h_2("male", "男"), new j7.h_2("female", "女"));
                    String gender = (String) state.getValue();
                    boolean genderChanged = composer.g(state);
                    Object onGenderChange = composer.M();
                    if (genderChanged || onGenderChange == empty) {
                        onGenderChange = new StateSetter(state, 24);
                        composer.i0(onGenderChange);
                    }
                    AppScreensKt.OptionSelector(genderOptions, gender, (x7.c_2) onGenderChange, composer, 0);
                    d1.o_2 modifierBase = d1.o_2.a;
                    // The header row fills the full width and is centred vertically. It holds the
                    // age label and the current age text.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    d1.i_2 centerVertically = d1.c_2.n;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.e, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.m();
                    d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.j_2 nodeConstructor = c2.k_2.b;
                    // The row node is set up in a fixed order: b0, then l with the node
                    // constructor when S is true or l0 when it is false, then the measure policy,
                    // the local map, the key hash and the modifier. The box and info blocks below
                    // repeat the same sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    c2.i_2 setLocalMap = c2.k_2.e;
                    r0.b_2.w(localMap, composer, setLocalMap);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // The key hash is written when S is true or when the stored value differs from
                    // keyHash. Otherwise the write is skipped.
                    if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(materialized, composer, setModifier);
                    o0.s5_2.b("年龄", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The age text has the year suffix added and is drawn in a pill shape with a
                    // 0.5 border in the colour scheme's B colour.
                    String ageText = age.g() + "岁";
                    z.d_2 pillShape = z.e_2.a;
                    d1.r_2 clipped = m9.w_2.f(modifierBase, pillShape);
                    r0.m2_2 localColorScheme = o0.m0.a;
                    o0.s5_2.b(ageText,
                            androidx.compose.foundation.layout.b_2.g(m9.d_2.m(clipped, (float) 0.5,
                            ((o0.k0_2) composer.k(localColorScheme)).B, pillShape), 17, 8), 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131036);
                    // q(true) closes the header row opened above. The picker that follows sits
                    // outside it.
                    composer.q(true);
                    long textColor = ((o0.k0_2) composer.k(localColorScheme)).q;
                    Boolean darkTheme = (Boolean) composer.k(ToggleComponents.DarkThemeLocal);
                    boolean isDark = darkTheme;
                    // The W call passes the dark-theme flag as its data, paired with the q(false)
                    // after the picker. It wraps the picker factory and updater built in between.
                    composer.W(-1512704737, darkTheme);
                    d1.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 130);
                    // The factory, an AgePickerFactory, is rebuilt when the dark flag, the text
                    // colour, the haptics helper or the age holder changes. Any one of these
                    // changes produces a new instance.
                    boolean factoryChanged = composer.h(isDark) | composer.f(textColor) | composer.i(haptics) | composer.g(age);
                    Object factory = composer.M();
                    if (factoryChanged || factory == empty) {
                        factory = new AgePickerFactory(isDark, textColor, haptics, age);
                        composer.i0(factory);
                    }
                    x7.c_2 pickerFactory = (x7.c_2) factory;
                    // The updater, an AgeUpdater, depends only on the age holder and the text
                    // colour. The dark flag and haptics do not cause it to be rebuilt.
                    boolean updateChanged = composer.g(age) | composer.f(textColor);
                    Object update = composer.M();
                    if (updateChanged || update == empty) {
                        update = new AgeUpdater(textColor, age);
                        composer.i0(update);
                    }
                    // The picker spans the full width at height 130. The factory and update
                    // callbacks are passed to the interop view call.
                    androidx.compose.ui.viewinterop.a_2.a(pickerFactory, pickerModifier, (x7.c_2) update, composer, 48);
                    composer.q(false);
                    // The box holds the training-type button and its dropdown menu.
                    a2.p0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 boxLocalMap = composer.m();
                    d1.r_2 boxModifier = d1.a_2.c(modifierBase, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(boxLocalMap, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), boxKeyHash)) {
                        b.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r0.b_2.w(boxModifier, composer, setModifier);
                    // The open-menu action, SelectionAction code 3, is rebuilt only when haptics
                    // changes. It also receives menuExpanded, so opening the menu and the haptic
                    // response run through one callback.
                    boolean hapticsChanged = composer.i(haptics);
                    Object openMenu = composer.M();
                    if (hapticsChanged || openMenu == empty) {
                        openMenu = new SelectionAction(haptics, menuExpanded, 3);
                        composer.i0(openMenu);
                    }
                    o0.w3_2.i((x7.a_2) openMenu, null, false, null, null, null,
                            z0.h_2.d(-867324455, new PracticeScreenContent(trainingType, 2), composer), composer, 805306368, 510);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    // The dismiss toggle, code 27, watches no inputs and is created once. The
                    // dropdown's visibility is read fresh from menuExpanded on each pass.
                    Object dismissMenu = composer.M();
                    if (dismissMenu == empty) {
                        dismissMenu = new ToggleAction(menuExpanded, 27);
                        composer.i0(dismissMenu);
                    }
                    o0.n_2.a(expanded, (x7.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            z0.h_2.d(-737600959, new PanelContent3(trainingType, haptics, menuExpanded, 5), composer), composer, 48);
                    composer.q(true);
                    // The info row has 18-unit rounded corners, padding of 15, and a background
                    // tint made from the scheme's a colour at 0.07.
                    d1.r_2 infoModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(m9.w_2.f(androidx.compose.foundation.layout.c_2.c(modifierBase,
                            1.0f), z.e_2.a(18)), k1.r_2.b(0.07f, ((o0.k0_2) composer.k(localColorScheme)).a), k1.e0_2.a), 15);
                    t.y0_2 infoPolicy = t.x0_2.a(t.h_2.g(12), centerVertically, composer, 54);
                    int infoKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 infoLocalMap = composer.m();
                    d1.r_2 infoMaterialized = d1.a_2.c(infoModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(infoPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(infoLocalMap, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), infoKeyHash)) {
                        b.b_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    r0.b_2.w(infoMaterialized, composer, setModifier);
                    o0.h1_2.b(k6.f0_2.r(), null, null, ((o0.k0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    // Only the exact value "initial" selects the initial-training note. Every
                    // other training type shows the shared recurrent-table note.
                    AppScreensKt.SubtitleText(y7.k_2.a((String) trainingType.getValue(), "initial")
                            ? "初任训练使用对应年龄的初任评分表。"
                            : "日常与定期训练共用定期评分表，包含 100 至 50 分档。",
                            composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: { // run setup
                r0.x0_2 target = (r0.x0_2) extraState;
                MainViewModel model = (MainViewModel) viewModel;
                c.m_2 launcher = (c.m_2) source;
                r0.x0_2 runState = (r0.x0_2) extra;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The run mode has three keys: "open", "distance" and "duration". Choosing one
                    // goes through FieldUpdater code 1, which is given both runMode and target.
                    LinkedHashMap modeOptions = k7.w_2.d0(new j7.h_2("open", "自由跑"),
                            new j7.h_2("distance", "距离跑"),
                            new j7.h_2("duration", "计时跑"));
                    r0.x0_2 runMode = this.state;
                    String selectedMode = (String) runMode.getValue();
                    boolean modeChanged = composer.g(runMode) | composer.g(target);
                    Object onModeChange = composer.M();
                    if (modeChanged || onModeChange == empty) {
                        onModeChange = new FieldUpdater(runMode, target, 1);
                        composer.i0(onModeChange);
                    }
                    AppScreensKt.OptionSelector(modeOptions, selectedMode, (x7.c_2) onModeChange, composer, 0);
                    // The target field is hidden for "open". For example, "distance" shows the
                    // kilometre label and "duration" shows the minute label, because any
                    // non-distance mode falls through to minutes.
                    if (!y7.k_2.a((String) runMode.getValue(), "open")) {
                        composer.Y(1063418905);
                        String targetLabel = y7.k_2.a((String) runMode.getValue(), "distance") ? "目标 / 公里" : "目标 / 分钟";
                        String targetValue = (String) target.getValue();
                        boolean targetChanged = composer.g(target);
                        Object onTargetChange = composer.M();
                        if (targetChanged || onTargetChange == empty) {
                            onTargetChange = new StateSetter2(target, 9);
                            composer.i0(onTargetChange);
                        }
                        AppScreensKt.LabeledTextField(targetLabel, targetValue, (x7.c_2) onTargetChange, 9, false, false, composer, 3072, 48);
                    } else {
                        composer.Y(-1398662525);
                    }
                    composer.q(false);
                    // The start action receives model, launcher, runMode, target and runState. It
                    // is rebuilt when runMode, target, model or launcher changes. runState is
                    // passed in but is not part of that check.
                    boolean startChanged = composer.g(runMode) | composer.g(target) | composer.i(model) | composer.i(launcher);
                    Object onStart = composer.M();
                    if (startChanged || onStart == empty) {
                        ButtonAction startAction = new ButtonAction(model, launcher, runMode, target, runState, 0);
                        composer.i0(startAction);
                        onStart = startAction;
                    }
                    AppScreensKt.ActionButton("开始跑步", false, (x7.a_2) onStart, composer, 6, 2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: { // duty timer
                r0.x0_2 targetTime = (r0.x0_2) extraState;
                MainViewModel model = (MainViewModel) viewModel;
                x7.a_2 onStarted = (x7.a_2) extra;
                LocalSnapshot status = (LocalSnapshot) source;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                // The ternary with unchanged, which is always false here, gives the same result as
                // the plain comparison used in the other cases.
                if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                    r0.x0_2 timerName = this.state;
                    String name = (String) timerName.getValue();
                    boolean nameChanged = composer.g(timerName);
                    Object onNameChange = composer.M();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetter2(timerName, 10);
                        composer.i0(onNameChange);
                    }
                    // The timer name field passes 0 where the other fields pass 9, and uses
                    // different trailing flags, 6 and 56.
                    AppScreensKt.LabeledTextField("航班号 / 计时名称", name, (x7.c_2) onNameChange, 0, false, false, composer, 6, 56);
                    String target = (String) targetTime.getValue();
                    boolean targetChanged = composer.g(targetTime);
                    Object onTargetChange = composer.M();
                    if (targetChanged || onTargetChange == empty) {
                        onTargetChange = new StateSetter2(targetTime, 11);
                        composer.i0(onTargetChange);
                    }
                    // The target time goes through ButtonKt.LabeledInput with StateSetter2 code
                    // 11, not through the shared text-field helper.
                    ButtonKt.LabeledInput("目标时间", target, (x7.c_2) onTargetChange, true, composer, 3078, 0);
                    // The start button's enabled flag is the negated result of k0 on the current
                    // timer name, read directly from the holder.
                    boolean canStart = !g8.f_2.k0((String) timerName.getValue());
                    // SubmitAction bundles model, status, both holders and onStarted. It is
                    // rebuilt when any of these five changes.
                    boolean startChanged = composer.g(targetTime) | composer.i(model) | composer.g(onStarted) | composer.i(status) | composer.g(timerName);
                    Object onStart = composer.M();
                    if (startChanged || onStart == empty) {
                        SubmitAction submitAction = new SubmitAction(model, status, targetTime, timerName, onStarted);
                        composer.i0(submitAction);
                        onStart = submitAction;
                    }
                    AppScreensKt.ActionButton("开始计时", canStart, (x7.a_2) onStart, composer, 6, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: { // duty entry
                z6.q_2 duty = (z6.q_2) extraState;
                MainViewModel model = (MainViewModel) viewModel;
                String key = (String) extra;
                LocalSnapshot status = (LocalSnapshot) source;
                r0.r_2 composer = (r0.r_2) container;
                int changed = (Integer) property;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The heading parses the "start" value with JsonUtils.parseDate and shows its
                    // toString form. If "start" is missing, the empty string is parsed.
                    String startText = JsonUtils.parseDate(JsonUtils.getString("start", "", duty)).toString();
                    o0.s5_2.b(startText, null, 0L, 0L, r2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131038);
                    // The subtitle shows the raw start and end strings joined by the range
                    // separator. Missing keys show as empty text on either side.
                    AppScreensKt.SubtitleText(JsonUtils.getString("start", "", duty) + " 至 " + JsonUtils.getString("end", "", duty), composer, 0);
                    // The flight-minutes line is shown only when kind holds "duty".
                    if (y7.k_2.a((String) state.getValue(), "duty")) {
                        composer.Y(-448670379);
                        // The flight minutes value is cut to an int, not rounded. For example,
                        // 95.7 shows as 95, and a missing value defaults to 0.0, which shows as 0.
                        AppScreensKt.SubtitleText((int) JsonUtils.getDouble(duty, "flightMinutes", 0.0) + "分钟飞行", composer, 0);
                    } else {
                        composer.Y(-1044394884);
                    }
                    composer.q(false);
                    // QuizActionContinuation with code 6 is rebuilt when model, key, status or
                    // duty changes. It carries all four, and the trailing false flag, into the
                    // icon action.
                    boolean entryChanged = composer.i(model) | composer.g(key) | composer.i(status) | composer.i(duty);
                    Object onOpen = composer.M();
                    if (entryChanged || onOpen == empty) {
                        onOpen = new QuizActionContinuation(model, key, status, duty, 6, false);
                        composer.i0(onOpen);
                    }
                    ButtonKt.ActionIcon((x7.a_2) onOpen, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
