// Stand-in for Compose's Color (made-up name k1.Color; release-build name k1.r_2), see README "Stand-ins".
package k1;

public final class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
