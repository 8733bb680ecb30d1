/*
 * Renders the sign-in screen for Compose through one three-argument lambda type whose body depends
 * on variant, and the constructor that ran sets variant. Variant 1 draws the outer scrolling page:
 * a heading, a content card, a note and two buttons. The card's body is a second AuthPanels built
 * with the variant 0 constructor and the same states. Variant 0 draws the form inside that card.
 * It reads the current mode key from accountState and uses it to pick field labels, which fields
 * appear and the submit title. Each callback is cached through the composer and rebuilt only when
 * a checked input changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AuthPanels implements x7.f_2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Its value is the selected mode key and is compared with "login", "sms", "register" and
     * "reset" throughout variant 0.
     */
    public final r0.x0_2 accountState;
    /**
     * Holds the text of the first form field and is captured by both the send and the submit
     * actions.
     */
    public final r0.x0_2 codeState;
    /**
     * An int state: the send button is enabled only while it is 0, and it also feeds the send
     * button's label.
     */
    public final r0.c1_2 focusState;
    /**
     * JSON object read for the "smsLogin" and "emailLogin" flags that filter the offered modes.
     */
    public final z6.q_2 selectedTab;
    /**
     * Holds the text of the verification code field shown outside login mode.
     */
    public final r0.x0_2 pendingState;
    /**
     * Holds the text of the password field shown outside sms mode.
     */
    public final r0.x0_2 errorState;

    public AuthPanels(MainViewModel viewModel, r0.x0_2 accountState, r0.x0_2 codeState, r0.c1_2 focusState, z6.q_2 selectedTab, r0.x0_2 pendingState, r0.x0_2 errorState) {
        // The two constructors differ only in parameter order, and that order alone picks the
        // variant, so swapping arguments of the same types silently changes which panel is drawn.
        this.variant = 1;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.codeState = codeState;
        this.focusState = focusState;
        this.selectedTab = selectedTab;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    public AuthPanels(r0.x0_2 accountState, r0.x0_2 codeState, MainViewModel viewModel, r0.c1_2 focusState, z6.q_2 selectedTab, r0.x0_2 pendingState, r0.x0_2 errorState) {
        this.variant = 0;
        this.accountState = accountState;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.focusState = focusState;
        this.selectedTab = selectedTab;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.r_2 columnScope2 = (t.r_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                y7.k_2.e(columnScope2, "$this$Panel");
                // The body runs only when P returns true. Its second argument is false exactly
                // when bit 4 of the changed flags is set and bit 0 is clear: 16 gives false, 17 or
                // 0 gives true. Otherwise S is called instead.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // LinkedHashMap keeps insertion order, so the selector lists the modes as
                    // login, sms, register, reset.
                    LinkedHashMap modes = k7.w_2.d0(
                            new j7.h_2("login", "密码登录"),
                            new j7.h_2("sms", "验证码"),
                            new j7.h_2("register", "注册"),
                            new j7.h_2("reset", "重置密码"));
                    AbstractMap abstractMap2 = new LinkedHashMap<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) modes.entrySet()) {
                        // Only "sms" is gated by the "smsLogin" flag. The other three keys all
                        // share "emailLogin", so if only sms passes, it is the single option left,
                        // and if neither flag passes, the selector gets an empty map.
                        String str4 = y7.k_2.a((String) entry2.getKey(), "sms") ? "smsLogin" : "emailLogin";
                        z6.q_2 jsonObject2 = this.selectedTab;
                        if (JsonUtils.getBoolean(str4, jsonObject2, true)) {
                            abstractMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    r0.x0_2 account = this.accountState;
                    String accountValue = (String) account.getValue();
                    boolean accountChanged = composer2.g(account);
                    Object modeCallback = composer2.M();
                    r0.x0_2 pending = this.pendingState;
                    r0.x0_2 error = this.errorState;
                    r0.t0_2 empty = r0.n_2.a;
                    // The callback is rebuilt when g reports accountState changed or when M
                    // returns the r0.n_2.a sentinel. Otherwise the object handed to i0 on an
                    // earlier pass is reused.
                    if (accountChanged || modeCallback == empty) {
                        modeCallback = new a0.m_2(account, pending, error);
                        composer2.i0(modeCallback);
                    }
                    AppScreensKt.OptionSelector(abstractMap2, accountValue, (x7.c_2) modeCallback, composer2, 0);
                    // The first field's label follows the mode: sms asks for a phone number, login
                    // for email or username, and register or reset for email.
                    String str5 = y7.k_2.a((String) account.getValue(), "sms") ? "手机号" : y7.k_2.a((String) account.getValue(), "login") ? "邮箱 / 用户名" : "邮箱";
                    r0.x0_2 code = this.codeState;
                    String codeValue = (String) code.getValue();
                    boolean codeChanged = composer2.g(code);
                    Object codeCallback = composer2.M();
                    if (codeChanged || codeCallback == empty) {
                        codeCallback = new app.ui.StateSetter(code, 14);
                        composer2.i0(codeCallback);
                    }
                    AppScreensKt.LabeledTextField(str5, codeValue, (x7.c_2) codeCallback, y7.k_2.a((String) account.getValue(), "sms") ? 4 : 6, false, false, composer2, 0, 48);
                    // The password field is left out in sms mode, and reset mode labels it as a
                    // new password. Its callback captures only errorState, so it is created once
                    // with no change check.
                    if (y7.k_2.a((String) account.getValue(), "sms")) {
                        composer2.Y(1433448244);
                    } else {
                        composer2.Y(184857136);
                        String str6 = y7.k_2.a((String) account.getValue(), "reset") ? "新密码" : "密码";
                        String errorValue = (String) error.getValue();
                        Object errorCallback = composer2.M();
                        if (errorCallback == empty) {
                            errorCallback = new app.ui.StateSetter(error, 15);
                            composer2.i0(errorCallback);
                        }
                        AppScreensKt.LabeledTextField(str6, errorValue, (x7.c_2) errorCallback, 7, false, true, composer2, 200064, 16);
                    }
                    // Closes the group opened by whichever branch ran above, so both paths leave
                    // the composer balanced.
                    composer2.q(false);
                    MainViewModel viewModel2 = this.viewModel;
                    // Login mode shows neither the code field nor the send button; sms, register
                    // and reset show both.
                    if (y7.k_2.a((String) account.getValue(), "login")) {
                        composer2.Y(1433448244);
                    } else {
                        composer2.Y(1435736695);
                        String pendingValue = (String) pending.getValue();
                        Object pendingCallback = composer2.M();
                        if (pendingCallback == empty) {
                            pendingCallback = new app.ui.StateSetter(pending, 16);
                            composer2.i0(pendingCallback);
                        }
                        AppScreensKt.LabeledTextField("验证码", pendingValue, (x7.c_2) pendingCallback, 3, false, false, composer2, 3462, 48);
                        r0.c1_2 focus = this.focusState;
                        // Using | rather than || evaluates all four change checks every pass. The
                        // action is rebuilt if any captured input changed.
                        boolean sendChanged = composer2.g(code) | composer2.i(viewModel2) | composer2.g(account) | composer2.g(focus);
                        Object quizActionContinuation2 = composer2.M();
                        if (sendChanged || quizActionContinuation2 == empty) {
                            quizActionContinuation2 = new QuizActionContinuation(viewModel2, code, account, focus);
                            composer2.i0(quizActionContinuation2);
                        }
                        d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        // The send button stays disabled while a countdown runs or a request is in flight.
                        boolean sendEnabled = focus.g() == 0 && !viewModel2.getRunning();
                        z0.c_2 sendLabel = z0.h_2.d(754198410, new app.ui.ScreenLambda(3, focus), composer2);
                        o0.w3_2.g((x7.a_2) quizActionContinuation2, fillWidth, sendEnabled, null, null, null, null, null, sendLabel, composer2, 805306416, 504);
                    }
                    composer2.q(false);
                    // Register mode shows a create-account title, reset shows reset-password, and
                    // login or sms shows a login title. The button is enabled only while the view
                    // model is not running.
                    String submitTitle = y7.k_2.a((String) account.getValue(), "register") ? "创建账号" : y7.k_2.a((String) account.getValue(), "reset") ? "重置密码" : "登录";
                    boolean submitEnabled = !viewModel2.getRunning();
                    // SubmitAction also captures errorState and pendingState, but only codeState,
                    // accountState and viewModel are part of this change check.
                    boolean submitChanged = composer2.g(code) | composer2.g(account) | composer2.i(viewModel2);
                    Object submitAction = composer2.M();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(viewModel2, code, account, error, pending);
                        composer2.i0(submitAction);
                    }
                    AppScreensKt.ActionButton(submitTitle, submitEnabled, (x7.a_2) submitAction, composer2, 0, 0);
                } else {
                    composer2.S();
                }
                break;
            }
            default: {
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = (Integer) obj3;
                y7.k_2.e(columnScope, "$this$PageScroll");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Outer page: heading text first, then the card, then the note and buttons in
                    // that order.
                    AppScreensKt.TitledText("登录，同步你的进步", "使用与你的 iOS 版一致的邮箱或手机号。", composer, 54, 0);
                    MainViewModel viewModel = this.viewModel;
                    // The card content is a new AuthPanels from the second constructor, so it
                    // renders variant 0 with the same seven inputs.
                    AppScreensKt.ContentCard(null, z0.h_2.d(1980078414, new AuthPanels(this.accountState, this.codeState, viewModel, this.focusState, this.selectedTab, this.pendingState, this.errorState), composer), composer, 48, 1);
                    AppScreensKt.SubtitleText("通过 Apple 登录创建的账号，请先在 iOS 账号页绑定邮箱或手机号，再使用同一账号登录 Android。", composer, 6);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object navigationAction = composer.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (viewModelChanged || navigationAction == empty) {
                        navigationAction = new NavigationAction(viewModel, 5);
                        composer.i0(navigationAction);
                    }
                    o0.w3_2.i((x7.a_2) navigationAction, null, false, null, null, null, CommonUi.navigationButtonLabel, composer, 805306368, 510);
                    // Context comes from the composition local, and the intent handler is rebuilt
                    // whenever that Context instance changes.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.i(context);
                    Object intentAction = composer.M();
                    if (contextChanged || intentAction == empty) {
                        intentAction = new IntentActionHandler(context, 1);
                        composer.i0(intentAction);
                    }
                    o0.w3_2.i((x7.a_2) intentAction, null, false, null, null, null, CommonUi.intentButtonLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return j7.o_2.a;
    }
}
