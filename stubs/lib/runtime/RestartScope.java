// Stand-in for Compose's RecomposeScopeImpl (made-up name runtime.RestartScope; real name r0.o1_2), see README "Stand-ins".
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends r0.o1_2 {
    public Function2 block;
}
