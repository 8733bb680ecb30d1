// Stand-in for Compose's CompositionLocalMap (name runtime.CompositionLocalMap; release-build name r0.j1_2), see README "Stand-ins".
package runtime;

public interface CompositionLocalMap {
}
