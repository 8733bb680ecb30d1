// Stand-in for Compose's Composer.Empty holder (made-up name composition.ComposerEmpty; real name r0.n_2.a), see README "Stand-ins".
package composition;

public final class ComposerEmpty {
    public static final r0.t0_2 Empty = r0.n_2.a;
}
