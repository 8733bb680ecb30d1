// Stand-in for androidx.activity.compose.BackHandlerKt (made-up name k6.BackHandlerKt): while enabled, a back press on the activity runs the latest onBack, see README "Stand-ins".
package k6;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0 onBack, r0.r_2 composer, int changed) {
        r0.x0_2 latest = r0.b_2.v(onBack, composer);
        Object remembered = composer.M();
        if (remembered == r0.n_2.a) {
            remembered = new b.CallbackObserver(callback -> ((Function0) latest.getValue()).invoke());
            composer.i0(remembered);
        }
        b.CallbackObserver callback = (b.CallbackObserver) remembered;
        callback.enabled = enabled;
        b.ObserverRegistry dispatcher = ((b.p_2) composer.k(c.LocalActivityKt.LocalActivity)).getOnBackPressedDispatcher();
        LifecycleOwner owner = (LifecycleOwner) composer.k(f5.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        r0.b_2.c(owner, dispatcher, scope -> {
            dispatcher.add(owner, callback);
            return (r0.g0_2) callback::remove;
        }, composer);
    }
}
