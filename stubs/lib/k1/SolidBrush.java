// Stand-in for Compose's SolidColor (made-up name k1.SolidBrush; release-build name k1.j0_2), see README "Stand-ins".
package k1;

public final class SolidBrush extends k1.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
