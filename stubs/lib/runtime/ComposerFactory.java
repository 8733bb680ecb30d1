// Stand-in for Compose runtime's top-level functions (made-up name runtime.ComposerFactory; real name r0.b_2), see README "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerFactory {
    public static void set(Object value, r0.r_2 composer, Function2 setter) {
        r0.b_2.w(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return r0.b_2.z(flags);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, r0.r_2 composer) {
        r0.ComposerFactory.launchedEffectTwo(key1, key2, block, composer);
    }
}
