// Stand-in for Compose's Alignment.Companion (made-up name ui.Alignments; release-build name d1.c_2), see README "Stand-ins".
package ui;

public final class Alignments {
    public static final d1.j_2 CENTER = d1.c_2.h, Center = d1.c_2.h;
    public static final d1.h_2 columnStart = d1.c_2.p;
    public static final VerticalAlignment rowCenter = d1.c_2.n, rowTop = d1.c_2.m;
    // used in a Row's vertical slot
    public static final VerticalAlignment start = d1.c_2.m;
    // used in a Column's horizontal slot
    public static final d1.h_2 verticalCenter = d1.c_2.q;
}
