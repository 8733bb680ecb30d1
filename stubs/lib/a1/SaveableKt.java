// Stand-in for Compose's RememberSaveableKt + SaveableStateHolderKt (made-up name a1.SaveableKt), see README "Stand-ins".
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveableKt {
    // Each key's content lives in its own movable group, so its remembered state lasts while that key is shown.
    private static final class Holder implements SaveableStateHolder {
        @Override
        public void b(Object key, Function2 content, r0.r_2 composer, int changed) {
            composer.W(-1198538093, key);
            content.invoke(composer, 0);
            composer.q(false);
        }
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, r0.r_2 composer, int changed) {
        return n_2.d(inputs, init, composer, changed);
    }

    public static SaveableStateHolder rememberSaveableStateHolder(r0.r_2 composer) {
        Object holder = composer.M();
        if (holder == r0.n_2.a) {
            holder = new Holder();
            composer.i0(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
