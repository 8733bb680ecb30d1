/*
 * Composable content blocks for settings dialogs, chosen by kind. Kinds 0, 1 and 3 to 7 and the
 * default each draw one button with a fixed label and a cached click action that works on the
 * shared state. Kind 2 draws a column with an account deletion warning and a text field bound to
 * the state. Every branch only draws when the flags check passes and otherwise takes the skip
 * branch.
 */
package app.ui2;

import app.ui.StateSetter;
import app.ui.ToggleAction;
import b.ColumnUtils;

public final class SettingsContent implements x7.Function2 {
    /**
     * Selects the branch: 0 to 7 each have their own content, and any other value, including
     * negatives, falls to the "later" button.
     */
    public final int kind;
    public final r0.MutableState state;

    public SettingsContent(r0.MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                // The second test is true unless the low two flag bits are exactly 2, e.g. flags 2
                // gives false and flags 3 gives true. That outcome decides whether the content is
                // drawn or skipped.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    r0.MutableState state = this.state;
                    boolean changed = composer.g(state);
                    Object action = composer.M();
                    // The action is rebuilt only when the state changed or nothing is cached yet
                    // (the r0.n_2.a sentinel). Recomposition therefore reuses one ToggleAction
                    // instead of creating a new one each time.
                    if (changed || action == r0.n_2.a) {
                        action = new ToggleAction(state, 8);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.closeLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    r0.MutableState state = this.state;
                    boolean changed = composer.g(state);
                    Object action = composer.M();
                    if (changed || action == r0.n_2.a) {
                        action = new ToggleAction(state, 4);
                        composer.i0(action);
                    }
                    // Same as kind 0, but with code 4 and the cancel label.
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.cancelLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The column spaces its children by 12.
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(12), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.m();
                    d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(measurePolicy, composer, c2.k_2.f);
                    r0.b_2.w(localMap, composer, c2.k_2.e);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // The key hash is written when inserting or when the cached value differs from
                    // the current one.
                    if (composer.S || !y7.Intrinsics.a(composer.M(), keyHash)) {
                        ColumnUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.w(modifier, composer, c2.k_2.d);
                    // The warning says the cloud account and this account's local data will be
                    // deleted on both platforms and that the step cannot be undone.
                    o0.s5_2.b("云端账号和当前账号的本机数据会被删除，iOS 与 Android 的同一账号也将无法继续使用。此操作不能撤销。",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    r0.MutableState state = this.state;
                    String text = (String) state.getValue();
                    Object onChange = composer.M();
                    // The setter is cached once, with no check on the state, so it stays bound to
                    // the first state given.
                    if (onChange == r0.n_2.a) {
                        onChange = new StateSetter(state, 4);
                        composer.i0(onChange);
                    }
                    // The label asks the user to type a fixed confirmation phrase, which the field
                    // stores in the state.
                    AppScreensKt.LabeledTextField("输入“注销账号”确认", text, (x7.Function1) onChange, 0, false, false, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 3: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.M();
                    // Kinds 3, 4 and 5 cache their action only on first use and never compare the
                    // state. A later different state keeps the first action.
                    if (action == r0.n_2.a) {
                        action = new ToggleAction(this.state, 6);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.dismissLabel, composer, 0x30000006, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 4: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.M();
                    if (action == r0.n_2.a) {
                        action = new ToggleAction(this.state, 9);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.okLabel, composer, 0x30000006, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 5: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.M();
                    if (action == r0.n_2.a) {
                        action = new ToggleAction(this.state, 26);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.acknowledgeLabel, composer, 0x30000006, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 6: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    HapticFeedbackHelper haptics = ToggleComponents.rememberStateHolder(composer);
                    boolean changed = composer.i(haptics);
                    Object action = composer.M();
                    // Kind 6 rebuilds its action when the haptics helper changes, so feedback
                    // always goes through the current helper.
                    if (changed || action == r0.n_2.a) {
                        action = new SelectionAction(haptics, this.state, 4);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.confirmLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            case 7: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    r0.MutableState state = this.state;
                    boolean changed = composer.g(state);
                    Object action = composer.M();
                    if (changed || action == r0.n_2.a) {
                        // Kind 7 and the default use SetFlagAction with codes 6 and 7, and are
                        // otherwise the same as kind 0.
                        action = new SetFlagAction(state, 6);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.keepLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
            default: {
                r0.r_2 composer = (r0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    r0.MutableState state = this.state;
                    boolean changed = composer.g(state);
                    Object action = composer.M();
                    if (changed || action == r0.n_2.a) {
                        action = new SetFlagAction(state, 7);
                        composer.i0(action);
                    }
                    o0.w3_2.i((x7.Function0) action, null, false, null, null, null, ButtonKt.laterLabel, composer, 0x30000000, 0x1fe);
                } else {
                    composer.S();
                }
                return j7.Unit.a;
            }
        }
    }
}
