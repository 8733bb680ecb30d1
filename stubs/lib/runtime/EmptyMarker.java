// Stand-in for the type of Compose's Composer.Empty (made-up name runtime.EmptyMarker; real name r0.t0_2), see README "Stand-ins".
package runtime;

public interface EmptyMarker {
}
