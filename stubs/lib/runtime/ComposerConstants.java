// Stand-in for Compose's Composer.Empty holder (made-up name runtime.ComposerConstants; real name r0.n_2.a), see README "Stand-ins".
package runtime;

public final class ComposerConstants {
    public static final r0.t0_2 EMPTY = r0.n_2.a;
}
