/*
 * Content for two bottom sheets selected by kind: kind 0 binds an account by email or phone, and
 * kind 1 edits a duty cycle. Each sheet emits a scrollable, padded column node, renders labeled
 * inputs backed by the four inputState holders, and ends with a button that runs a DutyCycleSaver
 * built from the view model, the states and onConfirm. The two constructors differ in argument
 * order and in the kind they set. The role of each inputState therefore depends on which
 * constructor built the object.
 */
package app.ui2;

import java.util.LinkedHashMap;

public final class SettingsSheetContent implements x7.f_2 {
    public final int kind;
    /**
     * In kind 0, inputState1–4 hold the account type, the contact value, the verification code and
     * the password. In kind 1 they hold the cycle name, the effective date, the consecutive flying
     * days and the consecutive rest days.
     */
    public final r0.x0_2 inputState1;
    public final r0.x0_2 inputState2;
    public final MainViewModel viewModel;
    /**
     * Passed into the DutyCycleSaver for both sheets, and part of that saver's cache key.
     */
    public final x7.a_2 onConfirm;
    public final r0.x0_2 inputState3;
    public final r0.x0_2 inputState4;

    public SettingsSheetContent(r0.x0_2 mutableState, r0.x0_2 mutableState2, MainViewModel quizViewModel, x7.a_2 clickCallback, r0.x0_2 mutableState3, r0.x0_2 mutableState4) {
        this.kind = 0;
        this.inputState1 = mutableState;
        this.inputState2 = mutableState2;
        this.viewModel = quizViewModel;
        this.onConfirm = clickCallback;
        this.inputState3 = mutableState3;
        this.inputState4 = mutableState4;
    }

    public SettingsSheetContent(r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, MainViewModel quizViewModel, x7.a_2 clickCallback) {
        this.kind = 1;
        this.inputState1 = mutableState;
        this.inputState2 = mutableState2;
        this.inputState3 = mutableState3;
        this.inputState4 = mutableState4;
        this.viewModel = quizViewModel;
        this.onConfirm = clickCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y7.k_2.e(columnScope, "$this$ModalBottomSheet");
                // When P returns false, S skips the sheet body and no column is emitted.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o.d1_2 scrollState = a8.a_2.L(composer);
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    // The column is made scrollable with the state from a8.a_2.L and padded by 22.
                    // The kind 1 sheet makes the same calls in a different nesting order.
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(t.b_2.j(a8.a_2.a0(modifierCompanion, scrollState)), 22);
                    // Children are laid out vertically with spacing 14 and aligned by d1.c_2.p.
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(14), d1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.m();
                    d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory = c2.k_2.b;
                    // b0 starts a layout node. If composer.S is true a new node is created with
                    // nodeFactory, and otherwise l0 reuses the existing node. The measure policy,
                    // local map, hash key and modifier are then written in that order, and q(true)
                    // at the end of the sheet closes the node. Removing either call breaks the
                    // node nesting.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(measurePolicy, composer, c2.k_2.f);
                    r0.b_2.w(localMap, composer, c2.k_2.e);
                    c2.i_2 g = c2.k_2.g;
                    // The hash key is written only when inserting, or when the stored value
                    // differs from the current one.
                    if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                        b.b_2.s(hashCode, composer, hashCode, g);
                    }
                    r0.b_2.w(materializedModifier, composer, c2.k_2.d);
                    r0.x0_2 mutableState = inputState1;
                    AppScreensKt.TitledText("绑定账号", null, composer, 6, 2);
                    // d0 returns a LinkedHashMap, so the selector lists "email" (邮箱) before
                    // "phone" (手机号) in insertion order.
                    LinkedHashMap options = k7.w_2.d0(new j7.h_2("email", "邮箱"), new j7.h_2("phone", "手机号"));
                    String str = (String) mutableState.getValue();
                    boolean g2 = composer.g(mutableState);
                    Object remembered = composer.M();
                    r0.t0_2 emptyValue = r0.n_2.a;
                    if (g2 || remembered == emptyValue) {
                        // StateSetter kind 10 writes the chosen option back into inputState1. It
                        // is rebuilt only when that holder changes.
                        remembered = new app.ui.StateSetter(mutableState, 10);
                        composer.i0(remembered);
                    }
                    AppScreensKt.OptionSelector(options, str, (x7.c_2) remembered, composer, 0);
                    // a3 is true only when the selection is exactly "email". Any other value,
                    // including an unset one, shows the phone label and hides the password field.
                    boolean a3 = y7.k_2.a((String) mutableState.getValue(), "email");
                    String str2 = a3 ? "邮箱" : "手机号";
                    r0.x0_2 mutableState2 = inputState2;
                    String str3 = (String) mutableState2.getValue();
                    boolean g3 = composer.g(mutableState2);
                    Object remembered2 = composer.M();
                    if (g3 || remembered2 == emptyValue) {
                        remembered2 = new app.ui.StateSetter(mutableState2, 11);
                        composer.i0(remembered2);
                    }
                    AppScreensKt.LabeledTextField(str2, str3, (x7.c_2) remembered2, 0, false, false, composer, 0, 56);
                    r0.x0_2 mutableState3 = inputState3;
                    String str4 = (String) mutableState3.getValue();
                    // The code setter, and the password setter further down, are created once with
                    // no change check. They keep the holder captured on the first pass.
                    Object remembered3 = composer.M();
                    if (remembered3 == emptyValue) {
                        remembered3 = new app.ui.StateSetter(mutableState3, 12);
                        composer.i0(remembered3);
                    }
                    AppScreensKt.LabeledTextField("验证码", str4, (x7.c_2) remembered3, 0, false, false, composer, 390, 56);
                    // The password field is shown only in email mode. Each branch opens a group
                    // with its own key, and q(false) closes it.
                    if (a3) {
                        composer.Y(322891961);
                        String str5 = (String) inputState4.getValue();
                        Object remembered4 = composer.M();
                        if (remembered4 == emptyValue) {
                            remembered4 = new app.ui.StateSetter(inputState4, 13);
                            composer.i0(remembered4);
                        }
                        AppScreensKt.LabeledTextField("密码", str5, (x7.c_2) remembered4, 7, false, true, composer, 200070, 16);
                    } else {
                        composer.Y(1413101359);
                    }
                    composer.q(false);
                    MainViewModel quizViewModel = viewModel;
                    // The send-code action, AuthStateReset kind 1, is rebuilt when the view model,
                    // the account type or the contact value reports a change.
                    boolean z = composer.i(quizViewModel) | composer.g(mutableState) | composer.g(mutableState2);
                    Object remembered5 = composer.M();
                    if (z || remembered5 == emptyValue) {
                        remembered5 = new AuthStateReset(quizViewModel, mutableState, mutableState2, 1);
                        composer.i0(remembered5);
                    }
                    x7.a_2 clickCallback = (x7.a_2) remembered5;
                    o0.w3_2.g(clickCallback, null, false, null, null, null, null, null, ButtonKt.sendCodeLabel, composer, 805306368, 510);
                    // The confirm button is enabled only when g8.f_2.k0 returns false for both the
                    // contact value and the code. The password field is not checked.
                    boolean z2 = (g8.f_2.k0((String) mutableState2.getValue()) || g8.f_2.k0((String) mutableState3.getValue())) ? false : true;
                    // The confirm action's cache key covers the view model, the account type, the
                    // contact value and onConfirm, but not the code or password holders.
                    boolean g4 = composer.i(quizViewModel) | composer.g(mutableState) | composer.g(mutableState2);
                    x7.a_2 clickCallback2 = this.onConfirm;
                    boolean g5 = g4 | composer.g(clickCallback2);
                    Object remembered6 = composer.M();
                    Object obj4;
                    if (g5 || remembered6 == emptyValue) {
                        // This DutyCycleSaver constructor takes its arguments in the order view
                        // model, type, contact, password, code, onConfirm. The kind 1 call below
                        // uses a different order.
                        obj4 = new DutyCycleSaver(quizViewModel, mutableState, mutableState2, inputState4, mutableState3, clickCallback2);
                        composer.i0(obj4);
                    } else {
                        obj4 = remembered6;
                    }
                    AppScreensKt.ActionButton("确认绑定", z2, (x7.a_2) obj4, composer, 6, 0);
                    // A 24-high spacer after the button, then q(true) closes the column node
                    // opened by b0.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Handles kind 1, the only other value the constructors set.
            default: {
                t.r_2 columnScope2 = (t.r_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y7.k_2.e(columnScope2, "$this$ModalBottomSheet");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(a8.a_2.a0(t.b_2.j(modifierCompanion), a8.a_2.L(composer2)), 22);
                    t.q_2 measurePolicy2 = t.o_2.a(t.h_2.g(14), d1.c_2.p, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    r0.j1_2 localMap2 = composer2.m();
                    d1.r_2 materializedModifier2 = d1.a_2.c(paddedModifier2, composer2);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory2 = c2.k_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.b_2.w(measurePolicy2, composer2, c2.k_2.f);
                    r0.b_2.w(localMap2, composer2, c2.k_2.e);
                    c2.i_2 g6 = c2.k_2.g;
                    if (composer2.S || !y7.k_2.a(composer2.M(), hashCode2)) {
                        b.b_2.s(hashCode2, composer2, hashCode2, g6);
                    }
                    r0.b_2.w(materializedModifier2, composer2, c2.k_2.d);
                    // The title is "设置执勤周期" (set duty cycle). The subtitle says each cycle is
                    // saved as a version by effective date, so past schedules can still be traced.
                    AppScreensKt.TitledText("设置执勤周期", "按生效日期保存版本，过去的排班仍能追溯。", composer2, 54, 0);
                    r0.x0_2 mutableState4 = inputState1;
                    String nameValue = (String) mutableState4.getValue();
                    boolean nameChanged = composer2.g(mutableState4);
                    Object rememberedName = composer2.M();
                    r0.t0_2 emptyValue2 = r0.n_2.a;
                    if (nameChanged || rememberedName == emptyValue2) {
                        // StateSetter kinds 19–22 each write one field back to its own holder.
                        // Each is rebuilt only when that holder reports a change.
                        rememberedName = new StateSetter(mutableState4, 19);
                        composer2.i0(rememberedName);
                    }
                    AppScreensKt.LabeledTextField("名称", nameValue, (x7.c_2) rememberedName, 0, false, false, composer2, 6, 56);
                    r0.x0_2 mutableState5 = inputState2;
                    String dateValue = (String) mutableState5.getValue();
                    boolean dateChanged = composer2.g(mutableState5);
                    Object rememberedDate = composer2.M();
                    if (dateChanged || rememberedDate == emptyValue2) {
                        rememberedDate = new StateSetter(mutableState5, 20);
                        composer2.i0(rememberedDate);
                    }
                    // The effective date is entered through ButtonKt.dateField rather than a text
                    // field.
                    ButtonKt.dateField("生效日期", dateValue, (x7.c_2) rememberedDate, false, composer2, 6, 8);
                    r0.x0_2 mutableState6 = inputState3;
                    String flyingValue = (String) mutableState6.getValue();
                    boolean flyingChanged = composer2.g(mutableState6);
                    Object rememberedFlying = composer2.M();
                    if (flyingChanged || rememberedFlying == emptyValue2) {
                        rememberedFlying = new StateSetter(mutableState6, 21);
                        composer2.i0(rememberedFlying);
                    }
                    // Consecutive flying days ("连续执飞 / 天") and consecutive rest days on the next
                    // field are both held as strings in inputState3 and inputState4.
                    AppScreensKt.LabeledTextField("连续执飞 / 天", flyingValue, (x7.c_2) rememberedFlying, 3, false, false, composer2, 3078, 48);
                    r0.x0_2 obj6 = inputState4;
                    String restValue = (String) obj6.getValue();
                    boolean restChanged = composer2.g(obj6);
                    Object rememberedRest = composer2.M();
                    if (restChanged || rememberedRest == emptyValue2) {
                        rememberedRest = new StateSetter(obj6, 22);
                        composer2.i0(rememberedRest);
                    }
                    AppScreensKt.LabeledTextField("连续休息 / 天", restValue, (x7.c_2) rememberedRest, 3, false, false, composer2, 3078, 48);
                    // The save action's key covers all four input holders, the view model and
                    // onConfirm, so editing any field rebuilds the saver.
                    boolean i5 = composer2.g(mutableState6) | composer2.g(obj6) | composer2.g(mutableState4);
                    MainViewModel quizViewModel2 = viewModel;
                    boolean i6 = i5 | composer2.i(quizViewModel2) | composer2.g(mutableState5);
                    x7.a_2 clickCallback3 = this.onConfirm;
                    boolean g7 = i6 | composer2.g(clickCallback3);
                    Object remembered7 = composer2.M();
                    Object obj5;
                    if (g7 || remembered7 == emptyValue2) {
                        // This DutyCycleSaver constructor takes its arguments in the order view
                        // model, onConfirm, flying days, rest days, name, date.
                        obj5 = new DutyCycleSaver(quizViewModel2, clickCallback3, mutableState6, obj6, mutableState4, mutableState5);
                        composer2.i0(obj5);
                    } else {
                        obj5 = remembered7;
                    }
                    AppScreensKt.ActionButton("保存周期", false, (x7.a_2) obj5, composer2, 6, 2);
                    // A 22-high bottom spacer, then q(true) closes the column node.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22), composer2);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
