// Stand-in for Compose's DisposableEffectScope (made-up name runtime.DisposableEffectScope; real name r0.h0_2), see README "Stand-ins".
package runtime;

public final class DisposableEffectScope extends r0.h0_2 {
}
