// Stand-in for Compose's Arrangement (made-up name layout.Arrangements; release-build name t.h_2), see README "Stand-ins".
package layout;

public final class Arrangements {
    public static final t.c_2 top = t.h_2.c;

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
