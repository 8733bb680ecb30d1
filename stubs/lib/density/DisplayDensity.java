// Stand-in for Compose's Density (made-up name density.DisplayDensity; release-build name z2.c_2): the one made, fitting every Density alias.
package density;

public final class DisplayDensity extends units.ScreenDensity {
    public DisplayDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
