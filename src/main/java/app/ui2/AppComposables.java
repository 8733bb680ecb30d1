package app.ui2;

import com.cyvebex.hangan.RunningService;

/** Composable singletons: the activation panel's field label and restore button label, the answer bar's button label; the home page's live-run card. */
public final class AppComposables implements x7.f_2 {
    public static final z0.c_2 codeFieldLabel = new z0.ContentBlock(new app.ui.DialogRenderer(13, (byte) 0), false, 1846527091);
    public static final z0.c_2 skipButtonLabel = new z0.ContentBlock(new AppComposables(0), false, 1846527092);
    public static final z0.c_2 actionButtonLabel = new z0.ContentBlock(new AppComposables(1), false, 1846527094);
    public final int kind;

    public AppComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // 0 restores the activation this device had (checked online; it does not open the app by itself), 1 submits an answer
            o0.s5_2.b(this.kind == 0 ? "联网恢复授权" : "提交答案", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }

    // While a run is going on, the home page shows it.
    public static final void HomeOverlay(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Y(1846527093);
        RunLiveState run = (RunLiveState) m9.d_2.o(RunningService.runState, composer).getValue();
        if (run.active) {
            AppScreensKt.TitledText(run.paused ? "跑步已暂停" : "跑步进行中",
                    String.format("%.2f 公里 · %d 分钟", run.distance / 1000, (int) (run.seconds / 60)), composer, 0, 0);
        }
        composer.q(false);
    }
}
