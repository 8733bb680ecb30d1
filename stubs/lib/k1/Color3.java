// Stand-in for Compose's Color.Black (made-up name k1.Color3.defaultColor; release-build name k1.r_2.b_3), see README "Stand-ins".
package k1;

public final class Color3 {
    public static final long defaultColor = r_2.b_3;
}
