// Stand-in for Compose's Updater.set (made-up name runtime.Updaters; real name r0.b_2.w), see README "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Object value, r0.r_2 composer, Function2 setter) {
        r0.b_2.w(value, composer, setter);
    }
}
