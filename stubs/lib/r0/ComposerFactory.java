// Stand-in for Compose runtime's top-level functions (made-up name r0.ComposerFactory; real name r0.b_2), see README "Stand-ins".
package r0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposerFactory {
    public static void set(Object value, r_2 composer, Function2 setter) {
        b_2.w(value, composer, setter);
    }

    public static void updateNode(Object value, r_2 composer, Function2 setter) {
        b_2.w(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.z(flags);
    }

    public static x0_2 mutableStateOf(Object value) {
        return b_2.s(value);
    }

    public static void provideLocals(n1_2[] values, Function2 content, r_2 composer, int changed) {
        b_2.b(values, content, composer, changed);
    }

    public static void launchedEffect(Object key, r_2 composer, Function2 block) {
        b_2.g(key, composer, block);
    }

    public static void effect(Object key, r_2 composer, Function2 block) {
        b_2.g(key, composer, block);
    }

    public static void launchedEffectTwo(Object key1, Object key2, Function2 block, r_2 composer) {
        b_2.remember(new Object[]{key1, key2}, composer, () -> new b_2.Launched(block));
    }

    public static void launchedEffectThree(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        b_2.remember(new Object[]{key1, key2, key3}, composer, () -> new b_2.Launched(block));
    }

    public static void disposableEffect(Function0 effect, r_2 composer) {
        b_2.i(effect, composer);
    }

    public static l2_2 collectAsState(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        return b_2.collect(flow, initial, context, composer);
    }
}
