// Stand-in for Compose's Density (made-up name units.ScreenDensity; release-build name z2.c_2), see README "Stand-ins".
package units;

public class ScreenDensity extends z2.Density {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
