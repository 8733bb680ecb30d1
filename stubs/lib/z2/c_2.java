// Stand-in for Compose's Density (release-build name z2.c_2; i = getFontScale, o0 = toDp(Int)), see README "Stand-ins".
package z2;

public class c_2 {
    protected final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float i() {
        return fontScale;
    }

    public float o0(int px) {
        return px / density;
    }
}
