// Stand-in for Compose's CompositionLocalMap (name androidx.compose.runtime.CompositionLocalMap; release-build name r0.j1_2), see README "Stand-ins".
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
