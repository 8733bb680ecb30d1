// Stand-in for Compose's Arrangement (release-build name t.h_2: a Start, b End, c Top, d Center, e SpaceBetween, g spacedBy).
package t;

public final class h_2 {
    public static final f0_2 a = new f0_2() {}, b = new f0_2() {};
    public static final c_2 c = new c_2() {};
    public static final d_2 d = new d_2() {}, e = new d_2() {};

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
