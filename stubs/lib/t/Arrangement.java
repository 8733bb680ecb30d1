// Stand-in for Compose's Arrangement (made-up name t.Arrangement; release-build name t.h_2), see README "Stand-ins".
package t;

public final class Arrangement {
    public static final c_2 Top = h_2.c;
    // used in a Row's horizontal slot
    public static final f0_2 top = h_2.a;

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
