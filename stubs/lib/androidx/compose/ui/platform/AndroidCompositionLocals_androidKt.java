// Stand-in for Compose's AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView) and its ProvideAndroidCompositionLocals, used by the screen host.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import java.util.Arrays;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.b0_2 a = new r0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final r0.m2_2 b = new r0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final r0.m2_2 f = new r0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    // the platform locals of a screen of the activity, followed by more (a later value wins)
    public static r0.n1_2[] provided(Activity activity, r0.n1_2[] more) {
        View view = activity.getWindow().getDecorView();
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        r0.n1_2[] own = {a.a(configuration), b.a(activity), f.a(view),
                d2.CompositionLocals.LocalFocusManager.a(new i1.k_2(view)),
                d2.CompositionLocals.LocalSoftwareKeyboardController.a(new platform.ActionHandler(view)),
                d2.t1_2.k.a(new r2.e_2()),
                d2.t1_2.h.a(new density.DisplayDensity(activity.getResources().getDisplayMetrics().density, configuration.fontScale)),
                d2.t1_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? z2.m_2.Rtl : z2.m_2.Ltr)};
        r0.n1_2[] all = Arrays.copyOf(own, own.length + more.length);
        System.arraycopy(more, 0, all, own.length, more.length);
        return all;
    }
}
