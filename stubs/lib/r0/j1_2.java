// Stand-in for Compose's CompositionLocalMap (release-build name r0.j1_2); fits all its aliases, see README "Stand-ins".
package r0;

public interface j1_2 extends CompositionLocalMap, CompositionContext, runtime.CompositionLocalMap, composition.LocalValueMap,
        androidx.compose.runtime.CompositionLocalMap {
}
