// Stand-in for the type of Compose's Composer.Empty (made-up name r0.EmptyMarker; real name r0.t0_2), see README "Stand-ins".
package r0;

public interface EmptyMarker {
}
