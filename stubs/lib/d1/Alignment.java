// Stand-in for Compose's Alignment.Companion (made-up name d1.Alignment; release-build name d1.c_2), see README "Stand-ins".
package d1;

public final class Alignment {
    public static final j_2 TopStart = c_2.d;
    public static final h_2 CenterHorizontally = c_2.q;
    public static final ui.VerticalAlignment CenterVertically = c_2.n;
    // used in a Column's horizontal slot
    public static final h_2 centerVertically = c_2.q;
    // used in a Row's vertical slot
    public static final ui.VerticalAlignment start = c_2.m;
}
