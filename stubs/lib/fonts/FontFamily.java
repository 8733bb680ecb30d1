// Stand-in for Compose's FontWeight constants under the made-up name fonts.FontFamily (release-build name r2.k_2), see README "Stand-ins".
package fonts;

public final class FontFamily {
    public static final r2.k_2 titleFamily = r2.k_2.i, bodyFamily = r2.k_2.g, captionFamily = r2.k_2.f;
}
