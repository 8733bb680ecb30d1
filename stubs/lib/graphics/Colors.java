// Stand-in for Compose's Color.Black (made-up name graphics.Colors.BLACK; release-build name k1.r_2.b_3), see README "Stand-ins".
package graphics;

public final class Colors {
    public static final long BLACK = k1.r_2.b_3;
}
