// Stand-in for Compose's RoundedCornerShapeKt (release-build name z.e_2: a = CircleShape, a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape$default(topStart, topEnd, ...)).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    // R8 dropped the bottom corners, which take their default 0 (mask 12)
    public static d_2 b(float topStart, float topEnd, int mask) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }
}
