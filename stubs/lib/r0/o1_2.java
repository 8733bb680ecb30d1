// Stand-in for Compose's RecomposeScopeImpl (release-build name r0.o1_2), see README "Stand-ins".
package r0;

import kotlin.jvm.functions.Function2;

// The stand-in recomposes from the root, so the restart block is kept but never needed.
public class o1_2 {
    public Function2 d;
}
