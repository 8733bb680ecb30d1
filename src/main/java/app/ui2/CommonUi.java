package app.ui2;

/** Shared small composables: a labelled text field, an event's weight, and three text-button labels. */
public final class CommonUi {
    public static final z0.c_2 navigationButtonLabel = new z0.c_2(-1262415601, new ScreenContent3(4));
    public static final z0.c_2 intentButtonLabel = new z0.c_2(-1262415602, new ScreenContent3(6));
    public static final z0.c_2 selectionButtonLabel = new z0.c_2(-1262415603, new ScreenContent3(19));

    public static final void LabelItem(String label, String value, x7.c_2 onValue, int keyboardType, r0.r_2 composer, int changed, int defaults) {
        AppScreensKt.LabeledTextField(label, value, onValue, keyboardType, false, false, composer, changed, defaults | 0x30);
    }

    // An assessment event's share of its subject, e.g. "权重 20%".
    public static final void showValue(double weight, r0.r_2 composer, int changed) {
        composer.Z(-1262415604);
        if (composer.P(changed & 1, true)) {
            AppScreensKt.SubtitleText(String.format("权重 %.0f%%", weight * 100), composer, 0);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueLambda(weight, changed);
        }
    }
}
