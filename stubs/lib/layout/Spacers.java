// Stand-in for Compose's Spacer (made-up name layout.Spacers; release-build name t.b_2.d), see README "Stand-ins".
package layout;

public final class Spacers {
    public static void Spacer(d1.r_2 modifier, r0.r_2 composer) {
        t.b_2.d(modifier, composer);
    }
}
