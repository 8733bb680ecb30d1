// Stand-in for Compose's ContentScale.Companion (made-up name layout.ContentScales; release-build name a2.i_2), see README "Stand-ins".
package layout;

public final class ContentScales {
    public static final scale.ImageScaling DEFAULT_SCALE = a2.i_2.b;
}
