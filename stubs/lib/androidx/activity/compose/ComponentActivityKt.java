// Stand-in for androidx.activity.compose.ComponentActivityKt (not named by the recovered code): setContent hosts the content on the screen stand-in until the activity is destroyed, see README "Stand-ins".
package androidx.activity.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(b.p_2 activity, Function2 content) {
        screen.Screen host = screen.Screen.start(activity, new r0.n1_2[]{f5.LocalLifecycleOwnerKt.LocalLifecycleOwner.a(activity),
                i5.a_2.a.a(activity), c.LocalActivityKt.LocalActivity.a(activity)}, content);
        activity.getLifecycle().addObserver(state -> {
            if (state == androidx.lifecycle.p_2.DESTROYED) host.dispose();
            return Unit.INSTANCE;
        });
    }
}
