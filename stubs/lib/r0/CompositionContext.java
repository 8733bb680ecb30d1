// Stand-in for Compose's CompositionLocalMap (name r0.CompositionContext; release-build name r0.j1_2), see README "Stand-ins".
package r0;

public interface CompositionContext {
}
