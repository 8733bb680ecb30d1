// Stand-in for Compose's BlendModeColorFilter (release-build name k1.l_2; ColorFilter.tint(color, blendMode)), see README "Stand-ins".
package k1;

public final class l_2 extends graphics.ColorFilter {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
