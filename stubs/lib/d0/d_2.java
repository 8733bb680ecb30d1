// Stand-in for a text context-menu item (release-build name d0.d_2; c = its icon resource), see README "Stand-ins".
package d0;

public final class d_2 {
    public final int c;

    public d_2(int icon) {
        c = icon;
    }
}
