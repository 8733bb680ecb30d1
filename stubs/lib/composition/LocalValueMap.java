// Stand-in for Compose's CompositionLocalMap (name composition.LocalValueMap; release-build name r0.j1_2), see README "Stand-ins".
package composition;

public interface LocalValueMap {
}
