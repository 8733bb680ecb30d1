// Stand-in for Compose's Arrangement.spacedBy (made-up name layout.Spacing; release-build name t.h_2.g), see README "Stand-ins".
package layout;

public final class Spacing {
    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
