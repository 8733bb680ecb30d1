// Stand-in for Compose's RememberSaveableKt (release-build name a1.n_2): rememberSaveable keeps its value like remember (no saved instance state).
package a1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static Object d(Object[] inputs, Function0 init, r0.r_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == r0.n_2.a || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[]{inputs, init.invoke()};
            composer.i0(slot);
        }
        return ((Object[]) slot)[1];
    }
}
