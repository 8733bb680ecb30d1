// Stand-in for Compose's SolidColor (release-build name k1.j0_2; a = the colour), see README "Stand-ins".
package k1;

public class j0_2 extends graphics.PathStyle {
    public final long a;

    public j0_2(long a) {
        this.a = a;
    }
}
