// Stand-in for Compose's RecomposeScopeImpl (made-up name runtime.RecomposeScope; real name r0.o1_2), see README "Stand-ins".
package runtime;

public class RecomposeScope extends RestartScope {
}
