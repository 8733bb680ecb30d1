// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (not named by the recovered code), see README "Stand-ins".
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static launch.FileLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, r0.r_2 composer, int changed) {
        r0.x0_2 latest = r0.b_2.v(onResult, composer);
        b.p_2 activity = (b.p_2) composer.k(c.LocalActivityKt.LocalActivity);
        Object launcher = composer.M();
        if (launcher == r0.n_2.a) {
            launcher = new launch.FileLauncher(activity, contract, latest);
            composer.i0(launcher);
        }
        return (launch.FileLauncher) launcher;
    }
}
