// Stand-in for Compose's Color (made-up name graphics.Color3; release-build name k1.r_2; defaultColor = Color.Black, withAlpha = copy(alpha)), see README "Stand-ins".
package graphics;

public final class Color3 extends k1.r_2 {
    public static final long defaultColor = k1.r_2.b_3;

    public Color3(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return k1.r_2.b(alpha, color);
    }
}
