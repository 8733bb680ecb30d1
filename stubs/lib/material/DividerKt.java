// Stand-in for material3's DividerKt (made-up name material.DividerKt; Divider = HorizontalDivider, o0.w3_2.d), see README "Stand-ins".
package material;

public final class DividerKt {
    public static void Divider(d1.r_2 modifier, float thickness, long color, r0.r_2 composer, int changed, int defaults) {
        o0.w3_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
