// Stand-in for Compose's SolidColor (made-up name graphics.SolidBrush; release-build name k1.j0_2), see README "Stand-ins".
package graphics;

public final class SolidBrush extends k1.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
