// Stand-in for Compose's Composer.Empty holder (made-up name r0.ComposerConstants; real name r0.n_2.a), see README "Stand-ins".
package r0;

public final class ComposerConstants {
    public static final r0.t0_2 Empty = r0.n_2.a;
}
