// Stand-in for Compose's MutableSnapshot (release-build name b1.c_2); the stand-in keeps no snapshots (states are written directly), see README "Stand-ins".
package b1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public c_2(long id, n_2 invalid, Function1 readObserver, Function1 writeObserver) {
    }
}
