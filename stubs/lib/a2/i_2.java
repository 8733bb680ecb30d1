// Stand-in for Compose's ContentScale.Companion (release-build name a2.i_2): a = Crop, b = Fit, see README "Stand-ins".
package a2;

public final class i_2 {
    public static final scale.ImageScaling a = new scale.ImageScaling(), b = new scale.ImageScaling();
}
