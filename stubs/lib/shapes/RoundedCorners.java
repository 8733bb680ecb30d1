// Stand-in for Compose's RoundedCornerShapeKt (made-up name shapes.RoundedCorners; release-build name z.e_2), see README "Stand-ins".
package shapes;

public final class RoundedCorners {
    public static z.d_2 roundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
