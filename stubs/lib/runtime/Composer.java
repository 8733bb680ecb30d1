// Stand-in for Compose's Composer (made-up name runtime.Composer; real name r0.r_2), see README "Stand-ins".
package runtime;

public class Composer extends r0.Composer {
    public static final r0.t0_2 EMPTY = r0.n_2.a;
}
