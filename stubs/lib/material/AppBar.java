// Stand-in for material3's IconKt (made-up name material.AppBar; Icon = o0.h1_2.b), see README "Stand-ins".
package material;

public final class AppBar {
    public static void Icon(q1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        o0.h1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
