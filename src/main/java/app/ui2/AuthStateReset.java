/*
 * Click callback with two actions chosen by kind: kind 0 clears the pending flag and the entered
 * code, then launches a SessionResetCoroutine through the view model; any other kind launches a
 * SuspendActionJob that receives both states. Each launch hands its own message string to
 * launchAsync.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthStateReset implements functions.ClickCallback {
    public final r0.x0_2 codeState;
    public final r0.x0_2 pendingState;
    public final int kind;
    public final MainViewModel viewModel;

    public AuthStateReset(MainViewModel viewModel, r0.x0_2 pendingState, r0.x0_2 codeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pendingState.setValue(false);
                this.codeState.setValue("");
                this.viewModel.launchAsync("账号已注销", new SessionResetCoroutine(this.viewModel, null, 3));
                break;
            default:
                this.viewModel.launchAsync("验证码已发送", new SuspendActionJob(this.viewModel, this.pendingState, this.codeState, null, 0));
                break;
        }

        return Unit.INSTANCE;
    }
}
