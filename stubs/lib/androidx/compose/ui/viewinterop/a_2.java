// Stand-in for Compose's AndroidView_androidKt (release-build name androidx.compose.ui.viewinterop.a_2; a = AndroidView): the view is made once from the context, update runs on each pass.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static void a(x7.c_2 factory, d1.r_2 modifier, x7.c_2 update, r0.r_2 composer, int changed) {
        composer.Y(-1783766393);
        Object view = composer.M();
        if (view == r0.n_2.a) {
            view = factory.i(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.i0(view);
        }
        d1.r_2 materialized = d1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(c2.k_2.b);
        } else {
            composer.l0();
        }
        r0.b_2.w(materialized, composer, c2.k_2.d);
        composer.q(true);
        update.i(view);
        composer.q(false);
    }
}
