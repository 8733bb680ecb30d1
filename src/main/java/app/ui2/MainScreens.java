package app.ui2;

import android.content.Context;

/** The screens shown in front of the device activation: the setup (activation code) screen and the permissions rationale. */
public final class MainScreens implements x7.f_2 {
    public final DeviceActivationState state;
    public final x7.c_2 onSubmit;
    public final x7.a_2 onRetry;
    public final r0.x0_2 code;
    public final i1.i_2 focus;

    public MainScreens(DeviceActivationState state, x7.c_2 onSubmit, x7.a_2 onRetry, r0.x0_2 code, i1.i_2 focus) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.code = code;
        this.focus = focus;
    }

    public static final void SetupScreen(DeviceActivationState state, x7.c_2 onSubmit, x7.a_2 onRetry, r0.r_2 composer, int changed) {
        composer.Y(-1203481913);
        Object code = composer.M();
        if (code == r0.n_2.a) {
            code = r0.b_2.s("");
            composer.i0(code);
        }
        i1.i_2 focus = (i1.i_2) composer.k(d2.CompositionLocals.LocalFocusManager);
        AppScreensKt.ScrollableScreen(null, null, z0.h_2.d(-1203481912, new MainScreens(state, onSubmit, onRetry, (r0.x0_2) code, focus), composer), composer, 384, 3);
        composer.q(false);
    }

    // Opened by the system's "why these permissions" entry: the app's privacy page.
    public static final void PermissionsRationale(MainViewModel vm, r0.r_2 composer, int changed) {
        Screens.PrivacyScreen(vm, composer, changed & 14);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ToggleComponents.LogoBanner(d1.o_2.a, composer, 6);
            new app.ui.DialogRenderer(7, (byte) 0).invoke(composer, 0);
            boolean canSubmit = !g8.f_2.k0((String) this.code.getValue());
            AppScreensKt.ContentCard(null, z0.h_2.d(-1203481911, new PanelContent2(this.focus, this.state, this.code, this.onRetry, this.onSubmit, canSubmit), composer), composer, 48, 1);
            AppScreensKt.SubtitleText("本机：" + this.state.deviceLabel, composer, 0);
            Context context = Screens.context(composer);
            o0.w3_2.i(new IntentActionHandler(context, 4), null, false, null, null, null, new z0.c_2(-1203481910, new ScreenContent3(21)), composer, 805306368, 510);
            o0.w3_2.i(new IntentActionHandler(context, 5), null, false, null, null, null, new z0.c_2(-1203481909, new ScreenContent3(22)), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
