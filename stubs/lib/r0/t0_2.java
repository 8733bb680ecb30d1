// Stand-in for the type of Compose's Composer.Empty (release-build name r0.t0_2), see README "Stand-ins".
package r0;

public final class t0_2 implements EmptyMarker, runtime.EmptyMarker, runtime.EmptySentinel, composition.EmptyMarker {
}
