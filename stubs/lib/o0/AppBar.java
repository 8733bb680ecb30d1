// Stand-in for material3's IconKt (made-up name o0.AppBar; icon = o0.h1_2.b), see README "Stand-ins".
package o0;

public final class AppBar {
    public static void icon(q1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        h1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
