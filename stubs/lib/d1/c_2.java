// Stand-in for Compose's Alignment.Companion (release-build name d1.c_2; fields in declaration order), see README "Stand-ins".
package d1;

public final class c_2 {
    public static final j_2 d = new j_2(), e = new j_2(), f = new j_2(), h = new j_2(), i = new j_2(), k = new j_2();
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment(), n = new ui.VerticalAlignment();
    public static final h_2 p = new h_2(), q = new h_2(), r = new h_2();

    public ui.VerticalAlignment getCenterVertically() {
        return n;
    }

    public h_2 getStart() {
        return p;
    }
}
