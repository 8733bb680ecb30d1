// Stand-in for Compose's ImageVector.Builder (made-up name vectors.VectorIconBuilder; release-build name q1.e_2), see README "Stand-ins".
package vectors;

public final class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
