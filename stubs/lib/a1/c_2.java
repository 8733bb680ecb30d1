// Stand-in for Compose's SaveableStateHolder (release-build name a1.c_2, SaveableStateHolderImpl; b = SaveableStateProvider), see README "Stand-ins".
package a1;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void b(Object key, Function2 content, r0.r_2 composer, int changed);
}
