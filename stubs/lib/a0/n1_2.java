// Stand-in for Compose's KeyboardActions (release-build name a0.n1_2; ctor = KeyboardActions$default(onDone = ..)), see README "Stand-ins".
package a0;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public final Function1 onDone;

    public n1_2(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
