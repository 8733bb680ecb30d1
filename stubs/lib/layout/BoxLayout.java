// Stand-in for Compose's Box(modifier) (made-up name layout.BoxLayout; release-build name t.k_2.a), see README "Stand-ins".
package layout;

public final class BoxLayout {
    public static void Box(d1.r_2 modifier, r0.r_2 composer) {
        t.k_2.a(modifier, composer, 0);
    }
}
