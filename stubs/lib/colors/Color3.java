// Stand-in for Compose's Color (made-up name colors.Color3; release-build name k1.r_2; black = Color.Black), see README "Stand-ins".
package colors;

public final class Color3 extends k1.r_2 {
    public static final long black = k1.r_2.b_3;
    public final long value;

    public Color3(long value) {
        super(value);
        this.value = value;
    }
}
