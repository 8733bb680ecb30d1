// Stand-in for Compose's ContentScale.Companion (made-up name scale.PainterRegistry; release-build name a2.i_2), see README "Stand-ins".
package scale;

public final class PainterRegistry {
    public static final ImageScaling placeholder = a2.i_2.b;
}
