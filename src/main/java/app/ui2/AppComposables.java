package app.ui2;

import com.cyvebex.hangan.RunningService;

/** Composable singletons: the activation panel's field label and restore button label, the submit confirm's button label; the home page's live-run card. */
public final class AppComposables {
    public static final z0.c_2 codeFieldLabel = new z0.ContentBlock(new app.ui.DialogRenderer(13, (byte) 0), false, 1846527091);
    public static final z0.c_2 skipButtonLabel = new z0.c_2(1846527092, new ScreenContent3(20));
    public static final z0.c_2 actionButtonLabel = new z0.c_2(1846527094, new ScreenContentLambda(18));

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
