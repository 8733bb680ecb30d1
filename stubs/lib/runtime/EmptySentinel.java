// Stand-in for the type of Compose's Composer.Empty (made-up name runtime.EmptySentinel; real name r0.t0_2), see README "Stand-ins".
package runtime;

public interface EmptySentinel {
}
