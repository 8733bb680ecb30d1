// Stand-in for Compose's Composer.Companion (release-build name r0.n_2), see README "Stand-ins".
package r0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    public Object getEmpty() {
        return a;
    }
}
