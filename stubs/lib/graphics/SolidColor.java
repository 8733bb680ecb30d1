// Stand-in for Compose's SolidColor (made-up name graphics.SolidColor; release-build name k1.j0_2), see README "Stand-ins".
package graphics;

public final class SolidColor extends k1.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
