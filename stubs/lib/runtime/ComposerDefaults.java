// Stand-in for Compose's Composer.Empty holder (made-up name runtime.ComposerDefaults; real name r0.n_2.a), see README "Stand-ins".
package runtime;

public final class ComposerDefaults {
    public static final r0.t0_2 Empty = r0.n_2.a;
}
