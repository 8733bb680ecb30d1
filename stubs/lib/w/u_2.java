// Stand-in for Compose's LazyLayoutKt + LazyLayoutPinnableItemKt + LazySaveableStateHolderKt (release-build name w.u_2): the layout composes every item in order.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    public static void a(Function0 itemProvider, d1.r_2 modifier, a0_2 prefetchState, v.k_2 measurePolicy, r0.r_2 composer, int changed) {
        t.k_2.node(modifier, measurePolicy, composer, (c, ch) -> {
            v.i_2 items = (v.i_2) itemProvider.invoke();
            for (int i = 0, n = items.getItemCount(); i < n; i++) items.a(i, i, (r0.r_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void b(Object key, int index, x_2 pinnedItemList, Function2 content, r0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(Function3 content, r0.r_2 composer, int changed) {
        content.invoke(a1.SaveableKt.rememberSaveableStateHolder(composer), composer, 0);
    }
}
